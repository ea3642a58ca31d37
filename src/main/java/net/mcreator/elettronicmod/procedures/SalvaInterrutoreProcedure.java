package net.mcreator.elettronicmod.procedures;

import java.util.HashMap;

import net.mcreator.elettronicmod.block.entity.InterrutoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The switch at (xi, yi, zi) remembers the lamp at (xll, yll, zll); where no switch stands, nothing
 * is saved.
 */
public class SalvaInterrutoreProcedure {
	public static void execute(LevelAccessor world, HashMap<String, Object> guistate) {
		// The switch's own position comes from the fields xi, yi, zi. A field that is empty or not
		// a number reads as 0.
		BlockEntity _blockEnt = world.m_7702_(BlockPos.m_274561_(CampoNumericoProcedure.execute(guistate, "text:xi"), CampoNumericoProcedure.execute(guistate, "text:yi"), CampoNumericoProcedure.execute(guistate, "text:zi")));
		// Any other kind of block entity, or none at all, gets no keys.
		if (_blockEnt instanceof InterrutoreBlockEntity)
			for (String campo : new String[]{"xll", "yll", "zll"})
				_blockEnt.getPersistentData().m_128347_(campo, CampoNumericoProcedure.execute(guistate, "text:" + campo));
	}
}
