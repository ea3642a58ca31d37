package net.mcreator.elettronicmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Puts the block interrutore in place of the switch at x, y, z and turns its remembered lamp from da
 * into a. The remembered lamp moves into the new block's block entity; an unconfigured switch just
 * flips.
 */
public class InterrutoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block interrutore, Block da, Block a) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _old = world.m_7702_(_bp);
		// The tag is taken before interrutore is placed, because the block entity at _bp
		// afterwards may be a new one without these keys.
		CompoundTag _lampada = _old != null ? _old.getPersistentData() : new CompoundTag();
		world.m_7731_(_bp, interrutore.m_49966_(), 3);
		// Only xll is checked. SalvaInterrutoreProcedure always writes all three keys together.
		if (_lampada.m_128441_("xll")) {
			BlockEntity _new = world.m_7702_(_bp);
			if (_new != null)
				for (String campo : new String[]{"xll", "yll", "zll"})
					_new.getPersistentData().m_128347_(campo, _lampada.m_128459_(campo));
			// The lamp is switched even when the new block has no block entity to carry the
			// position.
			CambiaLampadaProcedure.execute(world, _lampada.m_128459_("xll"), _lampada.m_128459_("yll"), _lampada.m_128459_("zll"), da, a);
		}
	}
}
