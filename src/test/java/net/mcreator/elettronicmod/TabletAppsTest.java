/*
 * Drives the tablet's apps from its home screen: each home button must open its own screen and
 * menu, and the shop must give one item per press. The mondo app must record one explosion and
 * close, the effetti app must give and clear three effects, and the crafting arrows must page
 * through four screens. Every test, and each app in the first test, calls Host.start and uses the
 * tablet before pressing buttons by name.
 */
package net.mcreator.elettronicmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.mcreator.elettronicmod.client.gui.CraftingGui2Screen;
import net.mcreator.elettronicmod.client.gui.CraftingGui3Screen;
import net.mcreator.elettronicmod.client.gui.CraftingGui4Screen;
import net.mcreator.elettronicmod.client.gui.CraftingGuiScreen;
import net.mcreator.elettronicmod.client.gui.EffettiGuiScreen;
import net.mcreator.elettronicmod.client.gui.MondoGuiScreen;
import net.mcreator.elettronicmod.client.gui.ShopGuiScreen;
import net.mcreator.elettronicmod.world.inventory.CraftingGuiMenu;
import net.mcreator.elettronicmod.world.inventory.EffettiGuiMenu;
import net.mcreator.elettronicmod.world.inventory.MondoGuiMenu;
import net.mcreator.elettronicmod.world.inventory.ShopGuiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;

class TabletAppsTest {
	@Test
	void eachTabletHomeButtonOpensItsApp() {
		// Map.of gives no fixed order, which is harmless because each app gets its own server.
		Map<String, Class<?>[]> apps = Map.of("button_shop", new Class<?>[]{ShopGuiScreen.class, ShopGuiMenu.class}, "button_mondo", new Class<?>[]{MondoGuiScreen.class, MondoGuiMenu.class},
				"button_effetti", new Class<?>[]{EffettiGuiScreen.class, EffettiGuiMenu.class}, "button_crafting", new Class<?>[]{CraftingGuiScreen.class, CraftingGuiMenu.class});
		apps.forEach((button, opened) -> {
			IntegratedServer server = Host.start();
			Host.use(server, "tablet");
			Host.press(button);
			assertInstanceOf(opened[0], Host.screen());
			assertInstanceOf(opened[1], server.player.f_36096_);
		});
	}

	@Test
	void theShopSellsOnceForEachPress() {
		IntegratedServer server = Host.start();
		// Starting from 5, one press of button_mela_doro must leave f_36078_ at 1 and give exactly
		// one Items.f_42436_.
		server.player.f_36078_ = 5;
		Host.use(server, "tablet");
		Host.press("button_shop");
		Host.press("button_mela_doro");
		assertEquals(1, Host.count(server, Items.f_42436_));
		assertEquals(1, server.player.f_36078_);
		Host.press("button_5_desperienza");
		// A count of 1 means the second button gave its item once, not twice.
		assertEquals(1, Host.count(server, Items.f_42413_));
	}

	@Test
	void mondoExplodesOnceAtThePlayerAndClosesOnBothSides() {
		IntegratedServer server = Host.start();
		Host.use(server, "tablet");
		Host.press("button_mondo");
		Host.press("button_esplodi");
		assertEquals(1, server.level.explosions.size());
		// Exactly one recorded entry is allowed, with values 0, 64, 0 and 4, so a handler that
		// fires twice fails.
		assertArrayEquals(new double[]{0, 64, 0, 4}, server.level.explosions.get(0));
		Host.press("button_x");
		assertNull(Host.screen());
		assertSame(server.player.f_36095_, server.player.f_36096_);
	}

	@Test
	void effettiGivesAndRemovesEffects() {
		IntegratedServer server = Host.start();
		Host.use(server, "tablet");
		Host.press("button_effetti");
		// The three buttons are pressed in turn on the same screen, and each effect must read 1200
		// from m_19557_ and 1 from m_19564_.
		Map<String, MobEffect> given = Map.of("button_caduta_lenta", MobEffects.f_19591_, "button_protezione_dalla_lava", MobEffects.f_19607_, "button_rigenerazione", MobEffects.f_19605_);
		given.forEach((button, effect) -> {
			Host.press(button);
			MobEffectInstance instance = server.player.m_21124_(effect);
			assertEquals(1200, instance.m_19557_());
			assertEquals(1, instance.m_19564_());
		});
		Host.press("button_rinuovi_tutti_gli_effetti");
		given.values().forEach(effect -> assertNull(server.player.m_21124_(effect)));
	}

	@Test
	void theCraftingArrowsWalkThePagesAndEachShowsItsPreviews() {
		IntegratedServer server = Host.start();
		Host.use(server, "tablet");
		Host.press("button_crafting");
		// Each step gives a button, the screen it must reach and that screen's count of screenshot
		// textures. On the first page button_empty goes forward, and on the others it goes back,
		// while button_empty1 goes forward; for example, the first page draws 4 and the fourth
		// draws 1.
		Object[][] walk = {{"button_empty", CraftingGui2Screen.class, 3}, {"button_empty1", CraftingGui3Screen.class, 3}, {"button_empty1", CraftingGui4Screen.class, 1},
				{"button_empty", CraftingGui3Screen.class, 3}, {"button_empty", CraftingGui2Screen.class, 3}, {"button_empty", CraftingGuiScreen.class, 4}};
		for (Object[] step : walk) {
			Host.press((String) step[0]);
			assertInstanceOf((Class<?>) step[1], Host.screen());
			GuiComponent.drawn.clear();
			Host.screen().m_86412_(new PoseStack(), 0, 0, 0);
			// The long count is cast to int so that it boxes to Integer like step[2]; as a Long, 3
			// would not equal Integer 3.
			assertEquals(step[2], (int) GuiComponent.drawn.stream().filter(texture -> texture.m_135815_().contains("screenshot")).count());
		}
	}
}
