/*
 * A block whose use passes the world, the clicked block's coordinates and the player to
 * NetheriteExtractorUseProcedure. The test expects each use to take six essence from the main
 * hand, add 5 and 15 to two player fields, and sometimes drop single essences.
 */
package net.mcreator.simplenecessities.block;

import net.mcreator.simplenecessities.procedures.NetheriteExtractorUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NetheriteXPExtractorBlock extends Block {
	public NetheriteXPExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		NetheriteExtractorUseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when the procedure changes nothing, for example when fewer than
		// six essence are held.
		return InteractionResult.SUCCESS;
	}
}
