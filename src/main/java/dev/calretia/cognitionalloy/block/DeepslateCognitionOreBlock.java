/*
 * Defines the deepslate ore variant, built like the stone ore but with a different sound type and
 * with 6.0 and 4.0 passed to m_60913_; one override returns a constant.
 */
package dev.calretia.cognitionalloy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCognitionOreBlock extends Block {
	public DeepslateCognitionOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(6.0F, 4.0F)
				.m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 15 for every state and position, with no lookup of the level.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
