package net.mcreator.elettronicmod.block.entity;

import net.mcreator.elettronicmod.init.ElettronicmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds, in its persistent data, the lamp position ("xll", "yll", "zll") that the switch turns on
 * and off.
 */
public class InterrutoreBlockEntity extends BlockEntity {
	/**
	 * Uses the INTERRUTORE type, which is valid for both the open and the closed switch block.
	 */
	public InterrutoreBlockEntity(BlockPos position, BlockState state) {
		super(ElettronicmodModBlockEntities.INTERRUTORE.get(), position, state);
	}
}
