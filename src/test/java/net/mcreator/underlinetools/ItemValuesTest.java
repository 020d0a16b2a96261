/*
 * Loads the mod through RunMod once, fires item registration, then walks every registered id:
 * tools, meaning TieredItem instances, are checked against rules derived from their type and id
 * suffix, and everything else must be a plain Item. The totals 20 and 9 fix both group sizes, so
 * adding an item means updating them.
 */
package net.mcreator.underlinetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemValuesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		RunMod.load();
		RunMod.fireItemRegistration();
	}

	@Test
	void toolsFollowTheTierRules() {
		Item ingot = ForgeRegistries.ITEMS.getValue("unline_tools:unline_ingot");
		int tools = 0;
		for (String id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool))
				continue;
			boolean sword = tool instanceof SwordItem, sa = id.contains("_sa"), rf = id.endsWith("_rf");
			Tier tier = tool.getTier();
			assertSame(sword ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.getTab(), id);
			assertEquals(sword ? 1 : 3, tier.m_6604_(), id);
			assertEquals(rf ? 1540 : 1456, tier.m_6609_(), id);
			// Parsed as sword ? 4f : (8f + ...), so swords always expect 4f; e.g. a non-sword id
			// ending in _rf expects 8 + 2 = 10f.
			assertEquals(sword ? 4f : 8f + (sa ? 1 : 0) + (rf ? 2 : 0), tier.m_6624_(), id);
			assertEquals(14, tier.m_6601_(), id);
			assertTrue(tool.isFireResistant(), id);
			assertSame(ingot, tier.m_6282_().getItems()[0].getItem(), id);
			tools++;
		}
		assertEquals(20, tools);
	}

	@Test
	void materialsArePlainMiscItems() {
		int materials = 0;
		for (String id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof TieredItem)
				continue;
			// Only direct subclasses of Item pass; a bare Item instance fails too, its superclass
			// being Object.
			assertSame(Item.class, item.getClass().getSuperclass(), id);
			assertSame(CreativeModeTab.f_40753_, item.getTab(), id);
			assertFalse(item.isFireResistant(), id);
			materials++;
		}
		assertEquals(9, materials);
	}
}
