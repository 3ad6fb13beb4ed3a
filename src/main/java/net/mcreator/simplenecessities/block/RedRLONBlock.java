/*
 * The lit counterpart of the plain block; the lambda ignores its state argument, so every state
 * reports 15.
 */
package net.mcreator.simplenecessities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRLONBlock extends Block {
	public RedRLONBlock() {
		// The lit lamp gives full light.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
