/*
 * Defines a hoe variant whose tier returns 1540 and 10f where UnlineHoeItem returns 1456 and 8f.
 * m_6631_ stays -1f, and the speed argument becomes -1.5f.
 */
package net.mcreator.underlinetools.item;

import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnlineHoeRfItem extends HoeItem {
	public UnlineHoeRfItem() {
		// Starting from the player's base attack speed of 4, the -1.5f passed below works out to 4
		// - 1.5 = 2.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1540;
			}

			public float m_6624_() {
				return 10f;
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
				return Ingredient.m_43927_(new ItemStack(UnlineToolsModItems.UNLINE_INGOT.get()));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
