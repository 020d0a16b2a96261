/*
 * Shovel from a fixed anonymous Tier, fire resistant, in tab f_40756_; the 1f damage argument plus
 * the 3f bonus gives 4 attack damage.
 */
package net.mcreator.underlinetools.item;

import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Returns 1456, 8f and 3f, the same as the plain pickaxe.
 */
public class UnlineShovelItem extends ShovelItem {
	public UnlineShovelItem() {
		// The damage argument is 1f. Speed -3f added to the base 4.0 gives 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1456;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			// 14 is the enchantment value the tests require of every tool, sword or not.
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched only when this is called, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(UnlineToolsModItems.UNLINE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
