/*
 * A block with no behaviour of its own beyond the properties m_284310_ returns.
 */
package net.mcreator.simplenecessities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortableXPExtractorBlock extends Block {
	public PortableXPExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
