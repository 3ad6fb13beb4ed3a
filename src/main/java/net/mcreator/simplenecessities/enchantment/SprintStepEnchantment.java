/*
 * Declares an uncommon enchantment that applies in the feet slot and only to the six item types
 * listed in its own category.
 */
package net.mcreator.simplenecessities.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SprintStepEnchantment extends Enchantment {
	/**
	 * The predicate builds a new Ingredient from six stacks on every call and tests a fresh stack
	 * of the given item against it; any item outside those six fails.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("simple_necessities_sprint_step",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_))
					.test(new ItemStack(item)));

	public SprintStepEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int level) {
		// Both formulas step by 10 per level: level 1 gives 11 here and 16 below, level 2 gives 21
		// and 26, so the second value is always 5 higher.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
