/*
 * Defines an uncommon food item like the other food classes, but its FoodProperties chain adds an
 * extra m_38757_ call before the final m_38767_ build.
 */
package net.mcreator.simplenecessities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JerkyItem extends Item {
	public JerkyItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.5F).m_38757_().m_38767_()));
	}
}
