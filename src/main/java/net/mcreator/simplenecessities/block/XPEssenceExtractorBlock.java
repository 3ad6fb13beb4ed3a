/*
 * A block with no behaviour of its own, set up only by m_284310_.
 */
package net.mcreator.simplenecessities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPEssenceExtractorBlock extends Block {
	public XPEssenceExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
