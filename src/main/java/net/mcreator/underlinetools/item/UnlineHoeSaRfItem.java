/*
 * Defines the hoe variant with the largest m_6624_ of the four hoes, 11f, alongside 1540 from
 * m_6609_. Its speed argument, -1.4f, is the least negative of the four.
 */
package net.mcreator.underlinetools.item;

import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnlineHoeSaRfItem extends HoeItem {
	public UnlineHoeSaRfItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1540;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens at call time, so the tier can be built before
				// UNLINE_INGOT has an item behind it.
				return Ingredient.m_43927_(new ItemStack(UnlineToolsModItems.UNLINE_INGOT.get()));
			}
		}, 0, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
