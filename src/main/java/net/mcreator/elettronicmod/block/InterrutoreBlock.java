/*
 * The open switch block: a right-click hands the click position and three blocks to
 * InterrutoreProcedure, and each placed switch gets an InterrutoreBlockEntity. The closed switch
 * subclasses it and passes the same kinds of blocks with each pair swapped, so one procedure
 * handles both directions.
 */
package net.mcreator.elettronicmod.block;

import net.mcreator.elettronicmod.block.entity.InterrutoreBlockEntity;
import net.mcreator.elettronicmod.init.ElettronicmodModBlocks;
import net.mcreator.elettronicmod.procedures.InterrutoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The open switch: right-clicked, it closes and lights its remembered lamp.
 */
public class InterrutoreBlock extends Block implements EntityBlock {
	public InterrutoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The arguments here are the closed switch, the unlit lamp and the lit lamp; the closed
		// switch passes the open switch, the lit lamp and the unlit lamp.
		InterrutoreProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ElettronicmodModBlocks.INTERRUTOREON.get(), ElettronicmodModBlocks.LAMPADA.get(), ElettronicmodModBlocks.LAMPADAON.get());
		// SUCCESS is returned whatever the procedure did, on client and server alike.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InterrutoreBlockEntity(pos, state);
	}
}
