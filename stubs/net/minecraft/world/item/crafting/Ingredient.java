// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient never matches here, while Minecraft's matches an empty stack.
		for (ItemStack match : stacks)
			if (match.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
