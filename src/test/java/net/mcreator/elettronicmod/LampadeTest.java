/*
 * Tests lamps driven by the remote and by configured switches, all on the row y 64, z 0, where
 * at() and place() read and set blocks by x alone. The first test switches the lamp at x 3 from
 * the typed fields and saves them in the held item. It also checks that an x that is no number
 * reads as 0, so the stone at x 0 stays. The second test ties the switch at x 5 to the lamp at x 6
 * and checks that the unconfigured switch at x 8 flips alone.
 */
package net.mcreator.elettronicmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.elettronicmod.client.gui.TelecomandoGuiScreen;
import net.mcreator.elettronicmod.init.ElettronicmodModBlocks;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class LampadeTest {
	private static Block at(IntegratedServer server, int x) {
		return server.level.m_8055_(new BlockPos(x, 64, 0)).m_60734_();
	}

	private static void place(IntegratedServer server, int x, Block block) {
		server.level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
	}

	private static void coordinates(String suffix, String x, String y, String z) {
		Host.type("x" + suffix, x);
		Host.type("y" + suffix, y);
		Host.type("z" + suffix, z);
	}

	@Test
	void theRemoteSwitchesTheLampAtItsCoordinatesAndSavesAndLoadsThem() {
		IntegratedServer server = Host.start();
		place(server, 3, ElettronicmodModBlocks.LAMPADA.get());
		place(server, 0, Blocks.f_50069_);
		Host.use(server, "telecomando");
		assertInstanceOf(TelecomandoGuiScreen.class, Host.screen());
		coordinates("l", "3", "64", "0");
		Host.press("button_on");
		assertSame(ElettronicmodModBlocks.LAMPADAON.get(), at(server, 3));
		Host.press("button_off");
		assertSame(ElettronicmodModBlocks.LAMPADA.get(), at(server, 3));

		Host.press("button_salva");
		// Here "lampada" parses to 0, so button_on targets 0, 64, 0, where stone is no LAMPADA and
		// stays.
		coordinates("l", "lampada", "64", "0");
		Host.press("button_on");
		assertSame(Blocks.f_50069_, at(server, 0));
		// Loading writes back the 3 saved before "lampada" was typed, and the held item's tag
		// still holds 3.
		Host.press("button_carica");
		assertEquals(3, Double.parseDouble(((EditBox) Host.widget("xl")).m_94155_()));
		assertEquals(3, server.player.m_21205_().m_41783_().m_128459_("xl"));
	}

	@Test
	void aConfiguredSwitchTurnsItsLampOnAndOff() {
		IntegratedServer server = Host.start();
		place(server, 5, ElettronicmodModBlocks.INTERRUTORE.get());
		place(server, 6, ElettronicmodModBlocks.LAMPADA.get());
		place(server, 8, ElettronicmodModBlocks.INTERRUTORE.get());
		place(server, 9, ElettronicmodModBlocks.TRIVELLA.get());
		Host.use(server, "configura_interrutori");
		coordinates("ll", "6", "64", "0");
		coordinates("i", "5", "64", "0");
		Host.press("button_salva");
		// The drill at x 9 has no InterrutoreBlockEntity, so this save is skipped and its data
		// gets no xll.
		coordinates("i", "9", "64", "0");
		Host.press("button_salva");
		assertFalse(server.level.m_7702_(new BlockPos(9, 64, 0)).getPersistentData().m_128441_("xll"));

		server.useBlock(new BlockPos(5, 64, 0));
		assertSame(ElettronicmodModBlocks.INTERRUTOREON.get(), at(server, 5));
		assertSame(ElettronicmodModBlocks.LAMPADAON.get(), at(server, 6));
		server.useBlock(new BlockPos(5, 64, 0));
		assertSame(ElettronicmodModBlocks.INTERRUTORE.get(), at(server, 5));
		assertSame(ElettronicmodModBlocks.LAMPADA.get(), at(server, 6));

		// The switch at x 8 was never saved to, so it flips without touching the lamp at x 6.
		server.useBlock(new BlockPos(8, 64, 0));
		assertSame(ElettronicmodModBlocks.INTERRUTOREON.get(), at(server, 8));
		assertSame(ElettronicmodModBlocks.LAMPADA.get(), at(server, 6));
	}
}
