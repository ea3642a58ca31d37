/*
 * Adds one creative tab, elettronicmod:elettronica, with a search bar, the tablet as its icon and
 * a list of the mod's items. The tab is declared when CreativeModeTabEvent.Register fires on the
 * mod bus. Its icon supplier and contents lambda run later, when the tab is shown or filled, so
 * their get() calls see registered items.
 */
package net.mcreator.elettronicmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElettronicmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("elettronicmod", "elettronica"), builder -> builder.m_257941_(Component.m_237115_("item_group.elettronicmod.elettronica")).m_257737_(() -> new ItemStack(ElettronicmodModItems.TABLET.get())).m_257501_((parameters, tabData) -> {
			// Entries appear in the tab in the order they are added here.
			tabData.m_246326_(ElettronicmodModItems.TABLET.get());
			tabData.m_246326_(ElettronicmodModItems.BATTERIA.get());
			tabData.m_246326_(ElettronicmodModItems.TORCIA.get());
			tabData.m_246326_(ElettronicmodModBlocks.TRIVELLA.get().m_5456_());
			tabData.m_246326_(ElettronicmodModItems.JET_PACK.get());
			tabData.m_246326_(ElettronicmodModItems.TELECOMANDO.get());
			tabData.m_246326_(ElettronicmodModItems.RESPIRAZIONE.get());
			tabData.m_246326_(ElettronicmodModBlocks.FARMDILEGNO.get().m_5456_());
			// LAMPADAON and INTERRUTOREON are not added, so only the lamp and switch blocks appear
			// in this tab, even though items for the on variants are registered.
			tabData.m_246326_(ElettronicmodModBlocks.LAMPADA.get().m_5456_());
			tabData.m_246326_(ElettronicmodModBlocks.INTERRUTORE.get().m_5456_());
			tabData.m_246326_(ElettronicmodModItems.CONFIGURA_INTERRUTORI.get());
		}).withSearchBar());
	}
}
