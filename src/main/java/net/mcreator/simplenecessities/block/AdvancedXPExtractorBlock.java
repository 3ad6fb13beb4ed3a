/*
 * A block with no behaviour of its own beyond the properties m_284310_ returns.
 */
package net.mcreator.simplenecessities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedXPExtractorBlock extends Block {
	public AdvancedXPExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
