/*
 * Binds each menu type from ElettronicmodModMenus to the screen class the client opens for it.
 * This happens during client setup only. The subscriber is limited to Dist.CLIENT so the screen
 * classes are not touched on a dedicated server, and it sits on the mod bus, where
 * FMLClientSetupEvent is posted. The bindings are wrapped in enqueueWork because mod setup events
 * are dispatched in parallel, while the screen registry they write to is a shared map that is not
 * synchronised.
 */
package net.mcreator.elettronicmod.init;

import net.mcreator.elettronicmod.client.gui.ConfiguraInterrutoreGuiScreen;
import net.mcreator.elettronicmod.client.gui.CraftingGui2Screen;
import net.mcreator.elettronicmod.client.gui.CraftingGui3Screen;
import net.mcreator.elettronicmod.client.gui.CraftingGui4Screen;
import net.mcreator.elettronicmod.client.gui.CraftingGuiScreen;
import net.mcreator.elettronicmod.client.gui.EffettiGuiScreen;
import net.mcreator.elettronicmod.client.gui.MondoGuiScreen;
import net.mcreator.elettronicmod.client.gui.ShopGuiScreen;
import net.mcreator.elettronicmod.client.gui.TabletHomeScreen;
import net.mcreator.elettronicmod.client.gui.TelecomandoGuiScreen;
import net.mcreator.elettronicmod.client.gui.TrivellaGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElettronicmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// get() resolves here because client setup fires after the registries are populated.
			// Each of the eleven menu types is bound exactly once below, and a menu type left out
			// would have no screen on the client.
			MenuScreens.m_96206_(ElettronicmodModMenus.TABLET_HOME.get(), TabletHomeScreen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.SHOP_GUI.get(), ShopGuiScreen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.MONDO_GUI.get(), MondoGuiScreen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.EFFETTI_GUI.get(), EffettiGuiScreen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.TRIVELLA_GUI.get(), TrivellaGuiScreen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.CRAFTING_GUI.get(), CraftingGuiScreen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.CRAFTING_GUI_2.get(), CraftingGui2Screen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.TELECOMANDO_GUI.get(), TelecomandoGuiScreen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.CRAFTING_GUI_3.get(), CraftingGui3Screen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.CONFIGURA_INTERRUTORE_GUI.get(), ConfiguraInterrutoreGuiScreen::new);
			MenuScreens.m_96206_(ElettronicmodModMenus.CRAFTING_GUI_4.get(), CraftingGui4Screen::new);
		});
	}
}
