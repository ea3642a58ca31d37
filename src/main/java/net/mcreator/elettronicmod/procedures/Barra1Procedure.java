package net.mcreator.elettronicmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the drill at x, y, z holds at least 1/8 of its 60 energy.
 */
public class Barra1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// 60 * 1 / 8.0 is 7.5, so 8 energy or more lights this bar.
		return EnergiaTrivellaProcedure.execute(world, x, y, z) >= 60 * 1 / 8.0;
	}
}
