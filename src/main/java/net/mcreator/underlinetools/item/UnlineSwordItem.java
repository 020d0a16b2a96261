/*
 * Sword on a fixed anonymous Tier, fire resistant, placed in tab f_40757_ where the tests expect
 * swords; 3 plus the 3f bonus gives 6 attack damage.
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
 * Returns 1456 where the _rf swords return 1540.
 */
public class UnlineSwordItem extends SwordItem {
	public UnlineSwordItem() {
		// SwordItem takes an int damage argument, here 3. Speed -2.4f added to the base 4.0 gives
		// 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1456;
			}

			public float m_6624_() {
				// Swords always expect 4f in the tests; the _sa and _rf increases apply only to
				// non-swords.
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Level 1, where the non-sword tools return 3.
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnlineToolsModItems.UNLINE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
