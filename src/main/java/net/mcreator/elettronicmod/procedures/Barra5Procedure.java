package net.mcreator.elettronicmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the drill at x, y, z holds at least 5/8 of its 60 energy.
 */
public class Barra5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// 60 * 5 / 8.0 is 37.5, so 38 energy or more lights this bar.
		return EnergiaTrivellaProcedure.execute(world, x, y, z) >= 60 * 5 / 8.0;
	}
}
