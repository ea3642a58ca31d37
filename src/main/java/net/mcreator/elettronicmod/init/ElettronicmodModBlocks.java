/*
 * Declares the mod's six blocks in a deferred block register under the "elettronicmod" namespace,
 * each behind a RegistryObject handle. The supplier lambdas build the block instances only when
 * the register fires, so no handle's get() can resolve before then. ElettronicmodModItems reads
 * these handles to make a matching item for each block.
 */
package net.mcreator.elettronicmod.init;

import net.mcreator.elettronicmod.block.FarmdilegnoBlock;
import net.mcreator.elettronicmod.block.InterrutoreBlock;
import net.mcreator.elettronicmod.block.InterrutoreonBlock;
import net.mcreator.elettronicmod.block.LampadaBlock;
import net.mcreator.elettronicmod.block.LampadaonBlock;
import net.mcreator.elettronicmod.block.TrivellaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElettronicmodModBlocks {
	/**
	 * Every id registered below is prefixed with this namespace. For example, "trivella" becomes
	 * elettronicmod:trivella.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elettronicmod");
	public static final RegistryObject<Block> TRIVELLA = REGISTRY.register("trivella", () -> new TrivellaBlock());
	public static final RegistryObject<Block> FARMDILEGNO = REGISTRY.register("farmdilegno", () -> new FarmdilegnoBlock());
	public static final RegistryObject<Block> LAMPADA = REGISTRY.register("lampada", () -> new LampadaBlock());
	/**
	 * The on and off variants (lampada/lampadaon, interrutore/interrutoreon) are registered as
	 * separate blocks with their own ids and handles.
	 */
	public static final RegistryObject<Block> LAMPADAON = REGISTRY.register("lampadaon", () -> new LampadaonBlock());
	public static final RegistryObject<Block> INTERRUTORE = REGISTRY.register("interrutore", () -> new InterrutoreBlock());
	public static final RegistryObject<Block> INTERRUTOREON = REGISTRY.register("interrutoreon", () -> new InterrutoreonBlock());
}
