package net.mcreator.elettronicmod.block;

import net.mcreator.elettronicmod.init.ElettronicmodModBlocks;
import net.mcreator.elettronicmod.procedures.InterrutoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The closed switch: the same block as the open one, but right-clicked it opens and puts out its
 * remembered lamp.
 */
public class InterrutoreonBlock extends InterrutoreBlock {
	/**
	 * Only the click differs from the parent. It swaps each pair: the switch turns back into the
	 * open one, and the lit lamp gives way to the unlit one.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		InterrutoreProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ElettronicmodModBlocks.INTERRUTORE.get(), ElettronicmodModBlocks.LAMPADAON.get(), ElettronicmodModBlocks.LAMPADA.get());
		return InteractionResult.SUCCESS;
	}
}
