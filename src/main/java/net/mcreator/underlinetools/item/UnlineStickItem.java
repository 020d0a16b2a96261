/*
 * Plain material item in tab f_40753_, with fire resistance left off.
 */
package net.mcreator.underlinetools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UnlineStickItem extends Item {
	public UnlineStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
