/*
 * Sword variant with its own fixed anonymous Tier, fire resistant in tab f_40757_; the int damage
 * 3 plus the 5f bonus gives 8 attack damage.
 */
package net.mcreator.underlinetools.item;

import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Differs from the plain sword only in 5f and the speed.
 */
public class UnlineSwordSAItem extends SwordItem {
	public UnlineSwordSAItem() {
		// The int damage argument is 3. Speed -2.3f added to the base 4.0 gives 1.7 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 1456;
			}

			public float m_6624_() {
				// Stays 4f despite _sa: the tests' speed bonus skips swords.
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looked up per call, so it resolves only after registration.
				return Ingredient.m_43927_(new ItemStack(UnlineToolsModItems.UNLINE_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
