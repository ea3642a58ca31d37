/*
 * The lit lamp, placed and removed by the switch procedure in exchange for LampadaBlock, whose
 * settings it shares.
 */
package net.mcreator.elettronicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The lit lamp, which gives light level 15.
 */
public class LampadaonBlock extends Block {
	public LampadaonBlock() {
		// The light function ignores the state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
