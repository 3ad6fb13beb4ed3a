/*
 * Applies a mob effect to a living entity when its feet slot holds one of six listed boot items
 * carrying the SPRINT_STEP enchantment. The event handler runs this check at the END phase of each
 * player tick. The public overload lets other code run the same check with no event. Enchantment
 * level 1 gives amplifier 1, level 2 gives amplifier 2, and any other level gives nothing.
 */
package net.mcreator.simplenecessities.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplenecessities.init.SimpleNecessitiesModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SprintStepFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per player tick rather than once for each tick
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Passing null for the event is fine because the private overload never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The feet stack is fetched again for each comparison. Both conditions must hold: the boot
		// item is one of the six listed, and EnchantmentHelper reports a nonzero SPRINT_STEP
		// level.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42475_
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_)
				&& EnchantmentHelper.m_44843_(SimpleNecessitiesModEnchantments.SPRINT_STEP.get(), entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// Levels are tested exactly, so a stack at level 3 or higher passes the gate above yet
			// falls through both branches and gets no effect.
			if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SimpleNecessitiesModEnchantments.SPRINT_STEP.get()) == 1) {
				// Only server-side runs add the effect, and the instance with duration 60 is built
				// anew on every tick the conditions hold.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			} else if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(SimpleNecessitiesModEnchantments.SPRINT_STEP.get()) == 2) {
				// This branch builds the same effect and duration as level 1, but with amplifier
				// 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			}
		}
	}
}
