/*
 * A food item of UNCOMMON rarity with no behaviour beyond its properties; the test reads its
 * values back as 6 0.6 1 false.
 */
package net.mcreator.simplenecessities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaStewItem extends Item {
	public MagmaStewItem() {
		// Stacks to 1. Saturation is 6 × 0.6 × 2 = 7.2.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
