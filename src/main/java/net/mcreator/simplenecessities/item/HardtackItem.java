/*
 * Defines an uncommon food item whose properties, including FoodProperties built from 9 and 0.2F,
 * are set in one chained Item.Properties call.
 */
package net.mcreator.simplenecessities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardtackItem extends Item {
	public HardtackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.2F).m_38767_()));
	}
}
