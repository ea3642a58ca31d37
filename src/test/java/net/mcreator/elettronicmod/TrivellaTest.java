/*
 * Tests the trivella block at DRILL. drill() calls Host.start, places the block with a chosen
 * block below it and pushes an energy amount into its ENERGY capability, and bars() renders the
 * open screen and counts its numbered bar textures. The tests turn batteries into charge with
 * button_convertisci and keep both through a save and load. They also call m_141947_ to check when
 * the block moves down, what the move costs and what it drops.
 */
package net.mcreator.elettronicmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.mcreator.elettronicmod.client.gui.TrivellaGuiScreen;
import net.mcreator.elettronicmod.init.ElettronicmodModBlocks;
import net.mcreator.elettronicmod.procedures.EnergiaTrivellaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class TrivellaTest {
	/**
	 * EnergiaTrivellaProcedure reads this position as 2, 64, 0, or as 2, 63, 0 after one move
	 * down.
	 */
	private static final BlockPos DRILL = new BlockPos(2, 64, 0);

	private static IntegratedServer drill(int energy, Block below) {
		IntegratedServer server = Host.start();
		server.level.m_7731_(DRILL, ElettronicmodModBlocks.TRIVELLA.get().m_49966_(), 3);
		server.level.m_7731_(DRILL.m_7495_(), below.m_49966_(), 3);
		// Energy goes in only after the block is placed, since the block entity must exist first.
		// An absent capability skips the insert silently.
		server.level.m_7702_(DRILL).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(store -> store.receiveEnergy(energy, false));
		return server;
	}

	private static long bars() {
		GuiComponent.drawn.clear();
		Host.screen().m_86412_(new PoseStack(), 0, 0, 0);
		assertTrue(GuiComponent.drawn.contains(new ResourceLocation("elettronicmod:textures/screens/barravuota.png")));
		// Counts paths such as barra9.png, made of barra, one digit, any character and png, so
		// barravuota.png does not match.
		return GuiComponent.drawn.stream().filter(texture -> texture.m_135815_().matches(".*barra\\d.png")).count();
	}

	@Test
	void convertisciTurnsOneBatteryIntoAFullChargeThatTheBarShows() {
		IntegratedServer server = drill(0, Blocks.f_50069_);
		server.useBlock(DRILL);
		assertInstanceOf(TrivellaGuiScreen.class, Host.screen());
		assertEquals(0, bars());
		// Two batteries go into slot 0, and one press must use exactly one of them and store 60.
		server.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Host.item("batteria"), 2));
		Host.press("button_convertisci");
		assertEquals(1, server.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(60, EnergiaTrivellaProcedure.execute(server.level, 2, 64, 0));
		// A second press with 60 stored must not take the last battery.
		Host.press("button_convertisci");
		assertEquals(1, server.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// At 60 the screen shows 8 numbered bars, with barra9.png among them.
		assertEquals(8, bars());
		assertTrue(GuiComponent.drawn.contains(new ResourceLocation("elettronicmod:textures/screens/barra9.png")));
	}

	@Test
	void theDrillKeepsItsBatteryAndChargeWhenTheWorldIsSavedAndLoaded() {
		IntegratedServer server = drill(0, Blocks.f_50069_);
		server.useBlock(DRILL);
		server.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Host.item("batteria"), 2));
		Host.press("button_convertisci");
		server.closeContainer();
		// The menu is closed before the save. After loading, both the 60 and the one battery in
		// slot 0 must come back.
		server.level.saveAndLoad();
		assertEquals(60, EnergiaTrivellaProcedure.execute(server.level, 2, 64, 0));
		server.useBlock(DRILL);
		ItemStack battery = server.player.f_36096_.f_38839_.get(0).m_7993_();
		assertTrue(battery.m_150930_(Host.item("batteria")));
		assertEquals(1, battery.m_41613_());
		bars();
		assertTrue(GuiComponent.drawn.contains(new ResourceLocation("elettronicmod:textures/screens/barra9.png")));
	}

	@Test
	void aPoweredDrillDigsOneBlockDownUnderAPlayerAndMovesFreeIntoAir() {
		IntegratedServer server = drill(60, Blocks.f_50069_);
		server.level.m_8055_(DRILL).m_60734_().m_141947_(server.level, DRILL, server.level.m_8055_(DRILL), server.player);
		assertSame(ElettronicmodModBlocks.TRIVELLA.get(), server.level.m_8055_(DRILL.m_7495_()).m_60734_());
		// With 60 and the placed block below, one step costs 3 (60 minus 3 is 57), read at the new
		// position 2, 63, 0.
		assertEquals(57, EnergiaTrivellaProcedure.execute(server.level, 2, 63, 0));
		assertSame(Blocks.f_50016_, server.level.m_8055_(DRILL).m_60734_());
		assertEquals(1, server.level.drops.size());
		// The single drop must be the default state of the block that was dug.
		assertSame(Blocks.f_50069_.m_49966_(), server.level.drops.get(0));
		assertNotNull(server.player.m_21124_(MobEffects.f_19605_));
		server = drill(60, Blocks.f_50016_);
		server.level.m_8055_(DRILL).m_60734_().m_141947_(server.level, DRILL, server.level.m_8055_(DRILL), server.player);
		// Over Blocks.f_50016_ nothing is taken, so 60 remains at 2, 63, 0.
		assertEquals(60, EnergiaTrivellaProcedure.execute(server.level, 2, 63, 0));
	}

	@Test
	void theDrillStaysOnBedrockOrWithoutEnergy() {
		// Each case gets its own world, and in both the block must stay at DRILL with nothing
		// dropped.
		for (IntegratedServer server : new IntegratedServer[]{drill(60, Blocks.f_50752_), drill(0, Blocks.f_50069_)}) {
			server.level.m_8055_(DRILL).m_60734_().m_141947_(server.level, DRILL, server.level.m_8055_(DRILL), server.player);
			assertSame(ElettronicmodModBlocks.TRIVELLA.get(), server.level.m_8055_(DRILL).m_60734_());
			assertTrue(server.level.drops.isEmpty());
		}
	}
}
