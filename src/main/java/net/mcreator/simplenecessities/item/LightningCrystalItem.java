/*
 * A plain item of Rarity.COMMON that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.simplenecessities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningCrystalItem extends Item {
	public LightningCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
