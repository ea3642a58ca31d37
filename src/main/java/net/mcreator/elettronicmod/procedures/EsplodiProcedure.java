package net.mcreator.elettronicmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * An explosion of strength 4 at x, y, z, made by the server only, so the client's run of the same
 * button makes none.
 */
public class EsplodiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level makes no explosion either.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
