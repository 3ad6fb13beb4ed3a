/*
 * Defines an uncommon drinkable food item whose food values are built in one chained Properties
 * call, and the m_6164_ override returns UseAnim.DRINK so consuming it uses the drinking
 * animation.
 */
package net.mcreator.simplenecessities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BerryJuiceItem extends Item {
	public BerryJuiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3F).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
