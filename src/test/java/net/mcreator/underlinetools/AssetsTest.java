/*
 * Checks resources against the code without constructing the mod: every RegistryObject field of
 * UnlineToolsModItems needs an en_us name, an item model whose layer0 is its own texture, and a
 * PNG, and mods.toml must carry the @Mod id. Fields are found by reflection, so new items are
 * checked automatically.
 */
package net.mcreator.underlinetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AssetsTest {
	static JsonObject json(String resource) {
		InputStream in = AssetsTest.class.getResourceAsStream(resource);
		assertNotNull(in, resource);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everyItemHasNameModelAndTexture() {
		JsonObject lang = json("/assets/unline_tools/lang/en_us.json");
		for (Field field : UnlineToolsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// UNLINE_INGOT gives unline_ingot, the path used in the lang key, model file and
			// texture.
			String path = field.getName().toLowerCase();
			assertNotNull(lang.get("item.unline_tools." + path), path);
			JsonObject model = json("/assets/unline_tools/models/item/" + path + ".json");
			assertEquals("unline_tools:item/" + path, model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(AssetsTest.class.getResource("/assets/unline_tools/textures/item/" + path + ".png"), path);
		}
	}

	@Test
	void modsTomlNamesTheModId() throws Exception {
		try (InputStream in = AssetsTest.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Matches modId only when it directly follows [[mods]] with whitespace between and no
			// spaces around =; if nothing matches, group(1) throws IllegalStateException.
			Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId=\"([^\"]+)\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			assertEquals(UnlineToolsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}
}
