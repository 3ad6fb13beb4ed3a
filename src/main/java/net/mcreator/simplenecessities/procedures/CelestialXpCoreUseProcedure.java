/*
 * Handles use of the celestial core block when the entity's held stack holds at least 25
 * XP_ESSENCE. It takes 25 essence from a player's inventory, plays two sounds, sends particles and
 * calls two Player methods with 15 and 50. It then swaps the block at x, y, z for the deactivated
 * core and queues a task that swaps it back. Both swaps copy the property values the two blocks
 * share by name, so matching state carries across the round trip.
 */
package net.mcreator.simplenecessities.procedures;

import java.util.Map;

import net.mcreator.simplenecessities.SimpleNecessitiesMod;
import net.mcreator.simplenecessities.init.SimpleNecessitiesModBlocks;
import net.mcreator.simplenecessities.init.SimpleNecessitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CelestialXpCoreUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hand stack is read twice, once for its item and once for its count, and a non-living
		// entity gets the fallback stack f_41583_. Only this one stack must reach 25: 30 essence
		// in hand passes, while 20 in hand plus 20 elsewhere does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleNecessitiesModItems.XP_ESSENCE.get() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() >= 25) {
			if (entity instanceof Player _player) {
				// The removal predicate matches XP_ESSENCE in any inventory slot, with 25 as the
				// amount; the hand check above ensures at least that many exist.
				_player.m_150109_().m_36022_(p -> SimpleNecessitiesModItems.XP_ESSENCE.get() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
			}
			// The branch on m_5776_ picks one of two level calls with the same sound and numeric
			// arguments, so whichever side runs this procedure plays the enchantment-table sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1.3F, 0.6F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1.3F, 0.6F, false);
				}
			}
			// Particles are sent only from a ServerLevel, so on the client this step does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 7, 3, 3, 3, 1);
			if (entity instanceof Player _player)
				_player.m_6749_(15);
			if (entity instanceof Player _player)
				_player.m_6756_(50);
			{
				// The replacement starts from the default state of DEACTIVATED_CXPCORE and then
				// overlays values taken from the state currently at the position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SimpleNecessitiesModBlocks.DEACTIVATED_CXPCORE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_, so a property the new
					// block does not define yields null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property rejects throws, and the empty catch
							// leaves that property at its default instead of aborting the whole
							// swap.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout")), SoundSource.NEUTRAL, 1, 1.6F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout")), SoundSource.NEUTRAL, 1, 1.6F, false);
				}
			}
			// The restore captures world and x, y, z. It only swaps back a deactivated core that
			// still stands there when it runs.
			SimpleNecessitiesMod.queueServerWork(1400, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SimpleNecessitiesModBlocks.CELESTIAL_XP_CORE.get().m_49966_();
				// The state is read when the task runs, not when it is queued, so the copy
				// reverses the earlier swap using whatever values the deactivated core holds at
				// that time.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block check comes after the copy loop, so the loop's result is simply
				// dropped when the position holds something else; flag 3 matches the earlier
				// m_7731_ call.
				if (_bso.m_60734_() == SimpleNecessitiesModBlocks.DEACTIVATED_CXPCORE.get())
					world.m_7731_(_bp, _bs, 3);
			});
		}
	}
}
