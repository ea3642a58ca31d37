/*
 * Checks that one use of torcia and of respirazione gives its effect, reading 1000 and 60 from
 * m_19557_, and raises m_41773_ to 1. It also checks that a torcia set to 99 is gone after one use
 * unless it carries RICARICA_WIRELESS, in which case two uses leave it at 0.
 */
package net.mcreator.elettronicmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.elettronicmod.init.ElettronicmodModEnchantments;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class TorciaRespirazioneTest {
	@Test
	void eachGivesItsEffectAndWearsOnePoint() {
		IntegratedServer server = Host.start();
		Host.use(server, "torcia");
		assertEquals(1000, server.player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1, server.player.m_21205_().m_41773_());
		Host.use(server, "respirazione");
		assertEquals(60, server.player.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(1, server.player.m_21205_().m_41773_());
	}

	@Test
	void aWornOutTorchIsGoneUnlessItCarriesRicaricaWireless() {
		IntegratedServer server = Host.start();
		ItemStack torch = new ItemStack(Host.item("torcia"));
		torch.m_41721_(99);
		server.give(torch);
		server.useItem();
		assertTrue(server.player.m_21205_().m_41619_());

		ItemStack charged = new ItemStack(Host.item("torcia"));
		charged.m_41663_(ElettronicmodModEnchantments.RICARICA_WIRELESS.get(), 1);
		server.give(charged);
		server.useItem();
		// After two uses the stack must still read 0 and remain in the hand.
		server.useItem();
		assertEquals(0, server.player.m_21205_().m_41773_());
		assertFalse(server.player.m_21205_().m_41619_());
	}
}
