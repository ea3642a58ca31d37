/*
 * The drill block joins two triggers to procedures: stepping on it runs TrivellaFunProcedure with
 * the walking entity, and right-clicking opens the drill screen at the block's own position. Each
 * placed drill gets a TrivellaBlockEntity holding its battery slot and energy.
 */
package net.mcreator.elettronicmod.block;

import net.mcreator.elettronicmod.block.entity.TrivellaBlockEntity;
import net.mcreator.elettronicmod.init.ElettronicmodModMenus;
import net.mcreator.elettronicmod.procedures.ApriSchermataProcedure;
import net.mcreator.elettronicmod.procedures.TrivellaFunProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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

public class TrivellaBlock extends Block implements EntityBlock {
	public TrivellaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * An entity walking on the drill makes it dig one block down.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default stepping behaviour runs before the drill procedure, keeping whatever the
		// base block does on step.
		super.m_141947_(world, pos, blockstate, entity);
		TrivellaFunProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block's integer position, not the player's, is what the screen and its later button
		// messages carry.
		ApriSchermataProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ElettronicmodModMenus.TRIVELLA_GUI.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each placed drill, so each keeps its own slot and energy.
		return new TrivellaBlockEntity(pos, state);
	}
}
