// Stand-in for Minecraft's Tier, not the game's code: the members the mod's tool classes implement.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses before the tool breaks. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus, added to the tool's damage argument. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantment value. */
	int m_6601_();

	/** What repairs the tool. */
	Ingredient m_6282_();
}
