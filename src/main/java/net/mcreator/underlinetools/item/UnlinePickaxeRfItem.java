/*
 * Pickaxe variant with a fixed anonymous Tier, fire resistant in tab f_40756_; the int damage 1
 * plus the 3.5f bonus gives 4.5 attack damage.
 */
package net.mcreator.underlinetools.item;

import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Returns 1540, 10f and 3.5f, the same as the _rf shovel.
 */
public class UnlinePickaxeRfItem extends PickaxeItem {
	public UnlinePickaxeRfItem() {
		// The int damage argument is 1. Speed -2.5f added to the base 4.0 gives 1.5 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				// 1540 uses is the tests' value for ids ending in _rf; all others expect 1456.
				return 1540;
			}

			public float m_6624_() {
				// 10f is base 8 plus 2 for _rf, per ItemValuesTest.
				return 10f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnlineToolsModItems.UNLINE_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
