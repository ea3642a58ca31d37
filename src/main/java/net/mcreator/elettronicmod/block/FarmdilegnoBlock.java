/*
 * A plain block with no behaviour of its own: only its material, sound and strength are set.
 */
package net.mcreator.elettronicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FarmdilegnoBlock extends Block {
	public FarmdilegnoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
