/*
 * A food item of UNCOMMON rarity with no behaviour beyond its properties; the test reads its
 * values back as 5 0.6 64 false.
 */
package net.mcreator.simplenecessities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem() {
		// Saturation is 5 × 0.6 × 2 = 6.0. Stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
	}
}
