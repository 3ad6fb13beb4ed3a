/*
 * A pickaxe built on an anonymous Tier whose methods return fixed values: 145, 4f, 0f, 1, 1, and
 * the Ingredient from m_151265_. The test reads the 4f back through m_43314_().m_6624_().
 */
package net.mcreator.simplenecessities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 145;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
