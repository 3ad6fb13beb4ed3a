/*
 * Turns one XP essence into a level gain for the player and plays the conversion sound. Nothing
 * happens unless the main hand holds essence.
 */
package net.mcreator.simplenecessities.procedures;

import net.mcreator.simplenecessities.init.SimpleNecessitiesModItems;
import net.mcreator.simplenecessities.init.SimpleNecessitiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortableXPConvertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Like the extractors, the check reads the main hand and the removal takes from the whole
		// inventory.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleNecessitiesModItems.XP_ESSENCE.get()) {
			if (entity instanceof Player _player) {
				// The count argument 1 limits removal to a single matching essence, wherever it
				// sits in the inventory.
				_player.m_150109_().m_36022_(p -> SimpleNecessitiesModItems.XP_ESSENCE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removal and gain happen only for players; any other living entity holding essence
			// only triggers the sound.
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			// Exactly one of the two sound calls runs per conversion, chosen by m_5776_, and the
			// test records one sound for each press.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SimpleNecessitiesModSounds.XPCONVERSION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, SimpleNecessitiesModSounds.XPCONVERSION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
