/*
 * Plain Item used as a material, in tab f_40753_, and not made fire resistant.
 */
package net.mcreator.underlinetools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SlimeNetheriteLayerItem extends Item {
	public SlimeNetheriteLayerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
