/*
 * Entry point whose constructor is the mod's only startup code.
 */
package net.mcreator.underlinetools;

import net.mcreator.underlinetools.init.UnlineToolsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for the mod id "unline_tools". It hands the item register to the mod
 * event bus, so the items are built when item registration fires.
 */
@Mod("unline_tools")
public class UnlineToolsMod {
	public UnlineToolsMod() {
		// Registration reaches only listeners already on the bus, so this must run before the host
		// posts it.
		UnlineToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
