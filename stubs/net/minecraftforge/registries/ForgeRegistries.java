// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	static {
		// Only these two vanilla sounds are preloaded, while the real registries hold every
		// vanilla entry.
		for (String vanilla : new String[]{"block.enchantment_table.use", "block.redstone_torch.burnout"})
			SOUND_EVENTS.register(new ResourceLocation(vanilla), SoundEvent.m_262824_(new ResourceLocation(vanilla)));
	}
}
