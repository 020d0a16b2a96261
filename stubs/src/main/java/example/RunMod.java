// Example for the stand-in, not Forge: plays the host's part. It builds the mod as Forge would,
// fires item registration on the mod event bus and prints the registered items named by path on
// the command line, or all of them when none is named.
package example;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	static final String MOD_ID = "unline_tools";

	/** Builds the mod's class marked @Mod(MOD_ID), once. */
	public static void load() throws ReflectiveOperationException {
		Class<?> modClass = Class.forName("net.mcreator.underlinetools.UnlineToolsMod");
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(MOD_ID))
			throw new IllegalStateException(modClass + " is not marked @Mod(\"" + MOD_ID + "\")");
		modClass.getConstructor().newInstance();
	}

	public static void fireItemRegistration() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		fireItemRegistration();
		Map<?, ?> names;
		try (Reader lang = new InputStreamReader(RunMod.class.getResourceAsStream(
				"/assets/" + MOD_ID + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			names = new Gson().fromJson(lang, Map.class);
		}
		List<String> ids = args.length == 0 ? List.copyOf(ForgeRegistries.ITEMS.getKeys())
				: List.of(args).stream().map(path -> MOD_ID + ":" + path).toList();
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println(id + ": unknown, not registered");
				continue;
			}
			System.out.printf("%s \"%s\": tab %s, fire resistant %b%n", id, names.get("item." + id.replace(':', '.')),
					item.getTab().getLabel(), item.isFireResistant());
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				ItemStack repair = tier.m_6282_().getItems()[0];
				System.out.printf("  uses %d, mining speed %s, damage bonus %s, level %d, enchantment value %d,"
						+ " attack damage %s, attack speed %s, repaired with %s%n", tier.m_6609_(), tier.m_6624_(),
						tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.getAttackDamage(), tool.getAttackSpeed(),
						ForgeRegistries.ITEMS.getKey(repair.getItem()));
			}
		}
	}
}
