/*
 * Checks that the mod loads with exact counts of blocks, items and menu types, its enchantment
 * category, both lamps' light values and a fixed creative tab order. It then opens and renders
 * every registered menu type through ApriSchermataProcedure, checking each screen's texture and
 * that every shown text and name is a key in en_us.json. A second test closes the tablet's and the
 * telecomando's screens with Escape. The recording lists on GuiComponent and Font are static, so
 * they are cleared before the screens render, or texts recorded earlier would be checked too.
 */
package net.mcreator.elettronicmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.mcreator.elettronicmod.client.gui.TabletHomeScreen;
import net.mcreator.elettronicmod.init.ElettronicmodModBlocks;
import net.mcreator.elettronicmod.init.ElettronicmodModEnchantments;
import net.mcreator.elettronicmod.procedures.ApriSchermataProcedure;
import net.mcreator.elettronicmod.world.inventory.TabletHomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Counts only keys whose m_135827_ equals "elettronicmod", so entries of the game or of other
	 * mods never change the expected totals below.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("elettronicmod")).count();
	}

	@Test
	void theModLoadsRegistersItsContentAndEveryScreenOpensAndRendersWithWords() throws Exception {
		IntegratedServer server = Host.start();
		assertTrue(ModLoader.loadMods().stream().anyMatch(mod -> mod instanceof ElettronicmodMod));
		// These are exact totals, so adding or removing a single block, item or menu registration
		// makes them fail, and they must change with the content.
		assertEquals(6, ours(ForgeRegistries.BLOCKS));
		assertEquals(13, ours(ForgeRegistries.ITEMS));
		assertEquals(11, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(EnchantmentCategory.BREAKABLE, ElettronicmodModEnchantments.RICARICA_WIRELESS.get().category);
		assertEquals(15, ElettronicmodModBlocks.LAMPADAON.get().m_49966_().m_60791_());
		assertEquals(0, ElettronicmodModBlocks.LAMPADA.get().m_49966_().m_60791_());

		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("elettronicmod:elettronica"));
		assertSame(Host.item("tablet"), tab.getIconItem().m_41720_());
		// Order matters here: each display stack is mapped to the first item key whose registered
		// item is the same object, and that key's m_135815_ is compared. Eleven names against 13
		// registered items means two of the mod's items stay out of the tab, and a stack with no
		// key throws in orElseThrow.
		assertEquals(List.of("tablet", "batteria", "torcia", "trivella", "jet_pack", "telecomando", "respirazione", "farmdilegno", "lampada", "interrutore", "configura_interrutori"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_()).findFirst().orElseThrow().m_135815_()).toList());

		GuiComponent.drawn.clear();
		Minecraft.m_91087_().font.drawn.clear();
		Set<String> shown = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			ApriSchermataProcedure.execute(server.player, 0, 64, 0, type);
			assertSame(type, server.player.f_36096_.m_6772_());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Host.screen();
			assertSame(type, screen.m_6262_().m_6772_());
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			// A menu key with path p must have blitted textures/screens/p.png, and a failure
			// reports the key itself.
			assertTrue(GuiComponent.drawn.contains(new ResourceLocation("elettronicmod:textures/screens/" + id.m_135815_() + ".png")), id.toString());
			// Edit boxes are skipped, and every other widget's message must be a language key.
			screen.children.stream().filter(widget -> !(widget instanceof EditBox)).forEach(widget -> shown.add(widget.getMessage().getString()));
		}
		// Every key that a screen draws or puts on a button, the tab's title and each name has a word in the language file.
		shown.addAll(Minecraft.m_91087_().font.drawn);
		shown.add(tab.getDisplayName().getString());
		// An item key that is also a block key, with path p, needs block.elettronicmod.p, and any
		// other item needs item.elettronicmod.p.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> shown.add((ForgeRegistries.BLOCKS.getKeys().contains(id) ? "block." : "item.") + "elettronicmod." + id.m_135815_()));
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(id -> shown.add("enchantment.elettronicmod." + id.m_135815_()));
		// The file is searched as raw text for the quoted key followed by a colon, not parsed as
		// JSON. A missing file makes getResourceAsStream give null, so this line throws.
		String lang = new String(getClass().getResourceAsStream("/assets/elettronicmod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (String key : shown)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void theTabletOpensTabletHomeOnBothSidesAndEscapeClosesIt() {
		IntegratedServer server = Host.start();
		Host.use(server, "tablet");
		assertInstanceOf(TabletHomeMenu.class, server.player.f_36096_);
		assertInstanceOf(TabletHomeMenu.class, server.localPlayer.f_36096_);
		assertInstanceOf(TabletHomeScreen.class, Host.screen());
		assertEquals(0, ((TabletHomeMenu) server.localPlayer.f_36096_).x);
		assertEquals(64, ((TabletHomeMenu) server.localPlayer.f_36096_).y);
		// 256 is GLFW's Escape key code. After it, no screen may be open and the server player's
		// open menu must again be its f_36095_.
		Host.screen().m_7933_(256, 0, 0);
		assertNull(Host.screen());
		assertSame(server.player.f_36095_, server.player.f_36096_);

		Host.use(server, "telecomando");
		// The field xl is focused first, so Escape must close the telecomando's screen even while
		// a widget has focus.
		Host.widget("xl").setFocused(true);
		Host.screen().m_7933_(256, 0, 0);
		assertNull(Host.screen());
		assertSame(server.player.f_36095_, server.player.f_36096_);
	}
}
