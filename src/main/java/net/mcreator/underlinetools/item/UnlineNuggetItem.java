/*
 * Behaviourless material Item in tab f_40753_; unlike the tools it is not fire resistant.
 */
package net.mcreator.underlinetools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UnlineNuggetItem extends Item {
	public UnlineNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
