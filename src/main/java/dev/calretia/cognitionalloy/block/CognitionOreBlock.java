/*
 * Defines the stone-variant ore block: a properties chain set in the constructor plus one override
 * returning a constant; its deepslate twin differs only in those properties.
 */
package dev.calretia.cognitionalloy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CognitionOreBlock extends Block {
	public CognitionOreBlock() {
		// Unlike the deepslate ore, this passes a single value to m_60978_ rather than two values
		// to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(4.0F)
				.m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Ignores all three arguments and returns 15 for every state, matching the other blocks in
	 * this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
