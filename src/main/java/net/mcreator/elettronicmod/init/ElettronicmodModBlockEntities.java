/*
 * Declares the mod's block entity types in a deferred register that the mod constructor attaches
 * to the event bus; each type lists the blocks allowed to carry it.
 */
package net.mcreator.elettronicmod.init;

import net.mcreator.elettronicmod.block.entity.InterrutoreBlockEntity;
import net.mcreator.elettronicmod.block.entity.TrivellaBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElettronicmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "elettronicmod");
	/**
	 * The supplier runs only when the registry fires, after the blocks exist, so calling get() on
	 * the drill block is valid here; only that block may hold this entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRIVELLA = REGISTRY.register("trivella", () -> BlockEntityType.Builder.m_155273_(TrivellaBlockEntity::new, ElettronicmodModBlocks.TRIVELLA.get()).m_58966_(null));
	/**
	 * One type for both switch blocks, so the open and the closed switch keep their remembered lamp
	 * the same way.
	 */
	public static final RegistryObject<BlockEntityType<?>> INTERRUTORE = REGISTRY.register("interrutore",
			() -> BlockEntityType.Builder.m_155273_(InterrutoreBlockEntity::new, ElettronicmodModBlocks.INTERRUTORE.get(), ElettronicmodModBlocks.INTERRUTOREON.get()).m_58966_(null));
}
