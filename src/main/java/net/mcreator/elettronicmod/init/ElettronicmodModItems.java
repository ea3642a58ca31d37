/*
 * Registers the mod's items: seven standalone item classes, plus a plain BlockItem for each of the
 * six blocks from ElettronicmodModBlocks. Block items go through the block helper, which takes the
 * item id from the block's registry id, so the block and its item share a name. Each block item's
 * supplier calls block.get(), so the block register must have fired before this one runs. Forge's
 * registry order, with blocks before items, provides this.
 */
package net.mcreator.elettronicmod.init;

import net.mcreator.elettronicmod.item.BatteriaItem;
import net.mcreator.elettronicmod.item.ConfiguraInterrutoriItem;
import net.mcreator.elettronicmod.item.JetPackItem;
import net.mcreator.elettronicmod.item.RespirazioneItem;
import net.mcreator.elettronicmod.item.TabletItem;
import net.mcreator.elettronicmod.item.TelecomandoItem;
import net.mcreator.elettronicmod.item.TorciaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElettronicmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elettronicmod");
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> BATTERIA = REGISTRY.register("batteria", () -> new BatteriaItem());
	public static final RegistryObject<Item> TORCIA = REGISTRY.register("torcia", () -> new TorciaItem());
	/**
	 * Only the block's handle is passed here, not the block itself, so this field can initialise
	 * at class load before the block exists.
	 */
	public static final RegistryObject<Item> TRIVELLA = block(ElettronicmodModBlocks.TRIVELLA);
	public static final RegistryObject<Item> JET_PACK = REGISTRY.register("jet_pack", () -> new JetPackItem());
	public static final RegistryObject<Item> TELECOMANDO = REGISTRY.register("telecomando", () -> new TelecomandoItem());
	public static final RegistryObject<Item> RESPIRAZIONE = REGISTRY.register("respirazione", () -> new RespirazioneItem());
	public static final RegistryObject<Item> FARMDILEGNO = block(ElettronicmodModBlocks.FARMDILEGNO);
	public static final RegistryObject<Item> LAMPADA = block(ElettronicmodModBlocks.LAMPADA);
	public static final RegistryObject<Item> LAMPADAON = block(ElettronicmodModBlocks.LAMPADAON);
	public static final RegistryObject<Item> INTERRUTORE = block(ElettronicmodModBlocks.INTERRUTORE);
	public static final RegistryObject<Item> INTERRUTOREON = block(ElettronicmodModBlocks.INTERRUTOREON);
	public static final RegistryObject<Item> CONFIGURA_INTERRUTORI = REGISTRY.register("configura_interrutori", () -> new ConfiguraInterrutoriItem());

	/**
	 * block.get() is kept inside the supplier because the block is not yet present when this
	 * helper runs at class load. It is resolved only when the item register fires. The BlockItem
	 * gets default Item.Properties, so stack size and other item settings are the game's defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
