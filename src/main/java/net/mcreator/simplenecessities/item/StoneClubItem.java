/*
 * Defines a melee weapon as a SwordItem built on an anonymous Tier whose six methods each return a
 * fixed value, so this tier belongs to this item alone.
 */
package net.mcreator.simplenecessities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneClubItem extends SwordItem {
	public StoneClubItem() {
		// The constructor hands this tier, then 3 and -3.3f, and default Item.Properties to
		// SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 145;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 3, -3.3f, new Item.Properties());
	}
}
