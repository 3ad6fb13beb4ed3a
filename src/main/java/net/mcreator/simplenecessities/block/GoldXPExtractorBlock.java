/*
 * A block with no behaviour of its own, set up only by m_284310_.
 */
package net.mcreator.simplenecessities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldXPExtractorBlock extends Block {
	public GoldXPExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
