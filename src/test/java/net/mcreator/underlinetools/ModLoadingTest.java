/*
 * Traces loading in order: after construction the ingot is not yet available, a tool's repair
 * ingredient resolves only after RegisterEvent, and then every RegistryObject field must match a
 * registered item by id and class name.
 */
package net.mcreator.underlinetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.RunMod;
import java.lang.reflect.Field;
import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.mcreator.underlinetools.item.UnlineAxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void itemsAreBuiltOnlyWhenRegistrationFires() throws Exception {
		RunMod.load();
		assertThrows(IllegalStateException.class, UnlineToolsModItems.UNLINE_INGOT::get);
		// A tool builds before registration; only its repair ingredient looks the ingot up.
		Tier tier = new UnlineAxeItem().getTier();
		assertThrows(IllegalStateException.class, tier::m_6282_);

		RunMod.fireItemRegistration();
		assertSame(UnlineToolsModItems.UNLINE_INGOT.get(), tier.m_6282_().getItems()[0].getItem());
		int entries = 0;
		for (Field field : UnlineToolsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String path = field.getName().toLowerCase();
			// field.get(null) requires the fields to be static.
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertEquals("unline_tools:" + path, ForgeRegistries.ITEMS.getKey(item));
			// unline_ingot loses its underscores and gains item, giving unlineingotitem, the
			// lower-cased UnlineIngotItem.
			assertEquals(path.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			entries++;
		}
		// 29 is the 20 tools plus 9 materials of ItemValuesTest; equal counts mean the registry
		// holds nothing outside the fields.
		assertEquals(29, entries);
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
	}
}
