/*
 * Declares the mod's items in one Forge DeferredRegister. Each public constant pairs a registry
 * name with a supplier that builds the item. The RegistryObject it returns is the handle other
 * classes use to reach that item. The suppliers run when Forge performs item registration, not
 * when this class loads; after that, get() on a constant returns the registered instance. The item
 * classes read these constants back: every tool tier turns UNLINE_INGOT into its repair
 * ingredient.
 */
package net.mcreator.underlinetools.init;

import net.mcreator.underlinetools.item.FabricLayerItem;
import net.mcreator.underlinetools.item.RedstoneFabricItem;
import net.mcreator.underlinetools.item.SharpAmetystItem;
import net.mcreator.underlinetools.item.SlimeDiamondItem;
import net.mcreator.underlinetools.item.SlimeNetheriteLayerItem;
import net.mcreator.underlinetools.item.UnlineAxeItem;
import net.mcreator.underlinetools.item.UnlineAxeRfItem;
import net.mcreator.underlinetools.item.UnlineAxeSaItem;
import net.mcreator.underlinetools.item.UnlineAxeSaRfItem;
import net.mcreator.underlinetools.item.UnlineHoeItem;
import net.mcreator.underlinetools.item.UnlineHoeRfItem;
import net.mcreator.underlinetools.item.UnlineHoeSaItem;
import net.mcreator.underlinetools.item.UnlineHoeSaRfItem;
import net.mcreator.underlinetools.item.UnlineIngotItem;
import net.mcreator.underlinetools.item.UnlineNuggetItem;
import net.mcreator.underlinetools.item.UnlinePickaxeItem;
import net.mcreator.underlinetools.item.UnlinePickaxeRfItem;
import net.mcreator.underlinetools.item.UnlinePickaxeSaItem;
import net.mcreator.underlinetools.item.UnlinePickaxeSaRfItem;
import net.mcreator.underlinetools.item.UnlineShovelItem;
import net.mcreator.underlinetools.item.UnlineShovelRfItem;
import net.mcreator.underlinetools.item.UnlineShovelSaItem;
import net.mcreator.underlinetools.item.UnlineShovelSaRfItem;
import net.mcreator.underlinetools.item.UnlineStickItem;
import net.mcreator.underlinetools.item.UnlineSwordItem;
import net.mcreator.underlinetools.item.UnlineSwordRfItem;
import net.mcreator.underlinetools.item.UnlineSwordSAItem;
import net.mcreator.underlinetools.item.UnlineSwordSaRfItem;
import net.mcreator.underlinetools.item.UnlinealloyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnlineToolsModItems {
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above every register call;
	 * moved below them, the calls would run on a null field and class initialization would fail.
	 * The second argument is the namespace, so each entry below becomes unline_tools:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unline_tools");
	/**
	 * Each supplier builds a new item only when Forge invokes it. Registry names must be unique
	 * within REGISTRY; repeating one makes register throw while this class initializes.
	 */
	public static final RegistryObject<Item> SLIME_DIAMOND = REGISTRY.register("slime_diamond",
			() -> new SlimeDiamondItem());
	/**
	 * Every tool tier builds its repair ingredient from UNLINE_INGOT.get(), so renaming or
	 * removing this entry affects all of them. That get() only succeeds once this entry has been
	 * registered.
	 */
	public static final RegistryObject<Item> UNLINE_INGOT = REGISTRY.register("unline_ingot",
			() -> new UnlineIngotItem());
	public static final RegistryObject<Item> FABRIC_LAYER = REGISTRY.register("fabric_layer",
			() -> new FabricLayerItem());
	public static final RegistryObject<Item> SLIME_NETHERITE_LAYER = REGISTRY.register("slime_netherite_layer",
			() -> new SlimeNetheriteLayerItem());
	public static final RegistryObject<Item> UNLINEALLOY = REGISTRY.register("unlinealloy",
			() -> new UnlinealloyItem());
	public static final RegistryObject<Item> UNLINE_STICK = REGISTRY.register("unline_stick",
			() -> new UnlineStickItem());
	public static final RegistryObject<Item> UNLINE_NUGGET = REGISTRY.register("unline_nugget",
			() -> new UnlineNuggetItem());
	/**
	 * Each tool kind registers four entries: the plain name and the _sa, _rf and _sa_rf suffixes,
	 * each mapped to its own class. The two material entries that follow sit inside the sword set,
	 * which only changes declaration order.
	 */
	public static final RegistryObject<Item> UNLINE_SWORD = REGISTRY.register("unline_sword",
			() -> new UnlineSwordItem());
	public static final RegistryObject<Item> SHARP_AMETYST = REGISTRY.register("sharp_ametyst",
			() -> new SharpAmetystItem());
	public static final RegistryObject<Item> REDSTONE_FABRIC = REGISTRY.register("redstone_fabric",
			() -> new RedstoneFabricItem());
	/**
	 * The class here is spelled UnlineSwordSAItem with a capital SA, unlike the other _sa classes.
	 * The registry name is lower case regardless, since registry paths accept only lower-case
	 * letters, digits and a few symbols.
	 */
	public static final RegistryObject<Item> UNLINE_SWORD_SA = REGISTRY.register("unline_sword_sa",
			() -> new UnlineSwordSAItem());
	public static final RegistryObject<Item> UNLINE_SWORD_RF = REGISTRY.register("unline_sword_rf",
			() -> new UnlineSwordRfItem());
	public static final RegistryObject<Item> UNLINE_SWORD_SA_RF = REGISTRY.register("unline_sword_sa_rf",
			() -> new UnlineSwordSaRfItem());
	public static final RegistryObject<Item> UNLINE_PICKAXE = REGISTRY.register("unline_pickaxe",
			() -> new UnlinePickaxeItem());
	public static final RegistryObject<Item> UNLINE_PICKAXE_SA = REGISTRY.register("unline_pickaxe_sa",
			() -> new UnlinePickaxeSaItem());
	public static final RegistryObject<Item> UNLINE_PICKAXE_RF = REGISTRY.register("unline_pickaxe_rf",
			() -> new UnlinePickaxeRfItem());
	public static final RegistryObject<Item> UNLINE_PICKAXE_SA_RF = REGISTRY.register("unline_pickaxe_sa_rf",
			() -> new UnlinePickaxeSaRfItem());
	public static final RegistryObject<Item> UNLINE_AXE = REGISTRY.register("unline_axe",
			() -> new UnlineAxeItem());
	public static final RegistryObject<Item> UNLINE_AXE_SA = REGISTRY.register("unline_axe_sa",
			() -> new UnlineAxeSaItem());
	public static final RegistryObject<Item> UNLINE_AXE_RF = REGISTRY.register("unline_axe_rf",
			() -> new UnlineAxeRfItem());
	public static final RegistryObject<Item> UNLINE_AXE_SA_RF = REGISTRY.register("unline_axe_sa_rf",
			() -> new UnlineAxeSaRfItem());
	public static final RegistryObject<Item> UNLINE_SHOVEL = REGISTRY.register("unline_shovel",
			() -> new UnlineShovelItem());
	public static final RegistryObject<Item> UNLINE_SHOVEL_SA = REGISTRY.register("unline_shovel_sa",
			() -> new UnlineShovelSaItem());
	public static final RegistryObject<Item> UNLINE_SHOVEL_RF = REGISTRY.register("unline_shovel_rf",
			() -> new UnlineShovelRfItem());
	public static final RegistryObject<Item> UNLINE_SHOVEL_SA_RF = REGISTRY.register("unline_shovel_sa_rf",
			() -> new UnlineShovelSaRfItem());
	public static final RegistryObject<Item> UNLINE_HOE = REGISTRY.register("unline_hoe", () -> new UnlineHoeItem());
	public static final RegistryObject<Item> UNLINE_HOE_SA = REGISTRY.register("unline_hoe_sa",
			() -> new UnlineHoeSaItem());
	public static final RegistryObject<Item> UNLINE_HOE_RF = REGISTRY.register("unline_hoe_rf",
			() -> new UnlineHoeRfItem());
	public static final RegistryObject<Item> UNLINE_HOE_SA_RF = REGISTRY.register("unline_hoe_sa_rf",
			() -> new UnlineHoeSaRfItem());
}
