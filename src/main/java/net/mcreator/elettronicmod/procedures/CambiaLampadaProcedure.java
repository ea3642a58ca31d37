package net.mcreator.elettronicmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Turns the lamp at x, y, z from the block da into the block a; any other block is left alone.
 */
public class CambiaLampadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block da, Block a) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// A second call with the same da and a changes nothing, since it then finds a rather than
		// da.
		if (world.m_8055_(_bp).m_60734_() == da)
			world.m_7731_(_bp, a.m_49966_(), 3);
	}
}
