/*
 * An unlit block with default properties; the test expects light 0 from it.
 */
package net.mcreator.simplenecessities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeRLBlock extends Block {
	public OrangeRLBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
