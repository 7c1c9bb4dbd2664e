/*
 * Defines a decorative block whose behaviour comes entirely from the properties chain given to the
 * Block constructor, plus one override that returns a fixed value.
 */
package dev.calretia.cognitionalloy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CognitionBlockBlock extends Block {
	public CognitionBlockBlock() {
		// The lambda given to m_60953_ ignores the state it receives and yields 5 for every state
		// of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 1200f).m_60953_(s -> 5));
	}

	/**
	 * Returns 15 whatever the state, level or position, so this value never differs between
	 * placements.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
