/*
 * Defines an axe item like UnlineAxeRfItem, but its tier returns 11f from m_6624_ and 8.5f from
 * m_6631_, and it passes -2.4f in place of -2.5f. The other tier values and the ingot repair
 * ingredient match.
 */
package net.mcreator.underlinetools.item;

import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnlineAxeSaRfItem extends AxeItem {
	public UnlineAxeSaRfItem() {
		// The 1f and -2.4f after the tier are AxeItem's damage and speed modifiers. With the
		// player's base attack speed of 4, the axe swings 4 - 2.4 = 1.6 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 1540;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
