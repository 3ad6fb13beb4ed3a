/*
 * Registers the single SprintStepEnchantment under the id simple_necessities:sprint_step in a
 * Forge enchantment DeferredRegister.
 */
package net.mcreator.simplenecessities.init;

import net.mcreator.simplenecessities.enchantment.SprintStepEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNecessitiesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simple_necessities");
	/**
	 * The supplier builds the enchantment only when the register creates its entries, not when
	 * this class loads.
	 */
	public static final RegistryObject<Enchantment> SPRINT_STEP = REGISTRY.register("sprint_step", () -> new SprintStepEnchantment());
}
