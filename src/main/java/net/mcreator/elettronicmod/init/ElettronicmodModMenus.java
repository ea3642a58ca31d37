/*
 * Registers the eleven menu types behind the mod's GUIs in a deferred menu register under
 * "elettronicmod". Each type is built with IForgeMenuType.create. That factory receives a window
 * id, the player inventory and an extra data buffer, which lets the client rebuild a menu that the
 * server opened. ElettronicmodModScreens later pairs each of these types with a screen class, and
 * that pairing is what lets the client display it.
 */
package net.mcreator.elettronicmod.init;

import net.mcreator.elettronicmod.world.inventory.ConfiguraInterrutoreGuiMenu;
import net.mcreator.elettronicmod.world.inventory.CraftingGui2Menu;
import net.mcreator.elettronicmod.world.inventory.CraftingGui3Menu;
import net.mcreator.elettronicmod.world.inventory.CraftingGui4Menu;
import net.mcreator.elettronicmod.world.inventory.CraftingGuiMenu;
import net.mcreator.elettronicmod.world.inventory.EffettiGuiMenu;
import net.mcreator.elettronicmod.world.inventory.MondoGuiMenu;
import net.mcreator.elettronicmod.world.inventory.ShopGuiMenu;
import net.mcreator.elettronicmod.world.inventory.TabletHomeMenu;
import net.mcreator.elettronicmod.world.inventory.TelecomandoGuiMenu;
import net.mcreator.elettronicmod.world.inventory.TrivellaGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElettronicmodModMenus {
	/**
	 * The wildcard MenuType<?> lets one register hold menu types for different menu classes. Each
	 * field below keeps its exact generic type, so callers get a typed MenuType back.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elettronicmod");
	/**
	 * The constructor reference must fit IForgeMenuType's factory shape: window id, player
	 * inventory and FriendlyByteBuf. A menu class whose constructor takes other parameters would
	 * not compile at this point.
	 */
	public static final RegistryObject<MenuType<TabletHomeMenu>> TABLET_HOME = REGISTRY.register("tablet_home", () -> IForgeMenuType.create(TabletHomeMenu::new));
	public static final RegistryObject<MenuType<ShopGuiMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IForgeMenuType.create(ShopGuiMenu::new));
	public static final RegistryObject<MenuType<MondoGuiMenu>> MONDO_GUI = REGISTRY.register("mondo_gui", () -> IForgeMenuType.create(MondoGuiMenu::new));
	public static final RegistryObject<MenuType<EffettiGuiMenu>> EFFETTI_GUI = REGISTRY.register("effetti_gui", () -> IForgeMenuType.create(EffettiGuiMenu::new));
	public static final RegistryObject<MenuType<TrivellaGuiMenu>> TRIVELLA_GUI = REGISTRY.register("trivella_gui", () -> IForgeMenuType.create(TrivellaGuiMenu::new));
	public static final RegistryObject<MenuType<CraftingGuiMenu>> CRAFTING_GUI = REGISTRY.register("crafting_gui", () -> IForgeMenuType.create(CraftingGuiMenu::new));
	public static final RegistryObject<MenuType<CraftingGui2Menu>> CRAFTING_GUI_2 = REGISTRY.register("crafting_gui_2", () -> IForgeMenuType.create(CraftingGui2Menu::new));
	public static final RegistryObject<MenuType<TelecomandoGuiMenu>> TELECOMANDO_GUI = REGISTRY.register("telecomando_gui", () -> IForgeMenuType.create(TelecomandoGuiMenu::new));
	public static final RegistryObject<MenuType<CraftingGui3Menu>> CRAFTING_GUI_3 = REGISTRY.register("crafting_gui_3", () -> IForgeMenuType.create(CraftingGui3Menu::new));
	public static final RegistryObject<MenuType<ConfiguraInterrutoreGuiMenu>> CONFIGURA_INTERRUTORE_GUI = REGISTRY.register("configura_interrutore_gui", () -> IForgeMenuType.create(ConfiguraInterrutoreGuiMenu::new));
	/**
	 * Each id must be unique within the namespace. Lookup goes by id, so the order of these fields
	 * does not matter.
	 */
	public static final RegistryObject<MenuType<CraftingGui4Menu>> CRAFTING_GUI_4 = REGISTRY.register("crafting_gui_4", () -> IForgeMenuType.create(CraftingGui4Menu::new));
}
