/*
 * Handles use of the netherite extractor when the held stack holds 6 or more XP_ESSENCE. It takes
 * 6 essence from a player's inventory, plays a sound, sends particles and calls two Player methods
 * with 5 and 15. It then draws a random number that can return two essence as dropped items.
 * Unlike the celestial core, it leaves the block unchanged and queues no delayed task.
 */
package net.mcreator.simplenecessities.procedures;

import net.mcreator.simplenecessities.init.SimpleNecessitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteExtractorUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This uses the same held-stack gate as the celestial core, with 6 as the threshold: 6 in
		// hand passes and 5 does not, whatever else the inventory holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleNecessitiesModItems.XP_ESSENCE.get() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() >= 6) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SimpleNecessitiesModItems.XP_ESSENCE.get() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1.2F, 0.9F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1.2F, 0.9F, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 1);
			if (entity instanceof Player _player)
				_player.m_6749_(5);
			if (entity instanceof Player _player)
				_player.m_6756_(15);
			// The draw is a double between 1 and 40, and only results from 35 up pay out. That is
			// 5 of the 39-wide range, or about 13 percent of uses if the draw is uniform.
			double chance = Mth.m_216263_(RandomSource.m_216327_(), 1, 40);
			if (chance >= 35) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					// Each ItemEntity carries a one-item stack, so a winning draw returns 2 of the
					// 6 essence spent. Spawning happens only on a ServerLevel, so client-side runs
					// drop nothing.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimpleNecessitiesModItems.XP_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimpleNecessitiesModItems.XP_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
