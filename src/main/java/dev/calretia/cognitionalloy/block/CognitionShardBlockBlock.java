/*
 * A block with sound f_56743_, destroy time 20, explosion resistance 1200 and a constant light
 * level of 5 for every state.
 */
package dev.calretia.cognitionalloy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CognitionShardBlockBlock extends Block {
	public CognitionShardBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 1200f).m_60953_(s -> 5));
	}
}
