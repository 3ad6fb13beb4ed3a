/*
 * Builds the mod's single creative tab through a DeferredRegister. The tab's title comes from a
 * translation key and its icon is a cooked tropical fish stack. A display callback then adds the
 * mod's items and block items one at a time. Both the icon supplier and the display callback call
 * get() on RegistryObjects from SimpleNecessitiesModItems and SimpleNecessitiesModBlocks, so they
 * can only run once those registers have been filled.
 */
package net.mcreator.simplenecessities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNecessitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_necessities");
	/**
	 * The icon is given as a supplier rather than a stack, so COOKED_TROPICAL_FISH is looked up
	 * only when the icon is requested, not when the builder runs.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_NECESSITIES_TAB = REGISTRY.register("simple_necessities_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_necessities.simple_necessities_tab")).m_257737_(() -> new ItemStack(SimpleNecessitiesModItems.COOKED_TROPICAL_FISH.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in the order written, so this sequence is the order
						// the tab shows; moving a line moves that entry within the tab.
						tabData.m_246326_(SimpleNecessitiesModItems.COOKED_TROPICAL_FISH.get());
						tabData.m_246326_(SimpleNecessitiesModItems.HARDTACK.get());
						tabData.m_246326_(SimpleNecessitiesModItems.JERKY.get());
						tabData.m_246326_(SimpleNecessitiesModItems.BERRY_JUICE.get());
						tabData.m_246326_(SimpleNecessitiesModItems.FLINT_PICKAXE.get());
						tabData.m_246326_(SimpleNecessitiesModItems.STONE_CLUB.get());
						// Block entries pass m_5456_ of the registered block rather than the block
						// itself, because the accept call here is given the item form of each
						// block.
						tabData.m_246326_(SimpleNecessitiesModBlocks.RED_RL.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.ORANGE_RL.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.YELLOW_RL.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.GREEN_RL.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.BLUE_RL.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.PURPLE_RL.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModItems.MAGMA_STEW.get());
						tabData.m_246326_(SimpleNecessitiesModItems.HONEY_BREAD.get());
						tabData.m_246326_(SimpleNecessitiesModItems.XP_ESSENCE.get());
						tabData.m_246326_(SimpleNecessitiesModBlocks.XP_ESSENCE_EXTRACTOR.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.ADVANCED_XP_EXTRACTOR.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.GOLD_XP_EXTRACTOR.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.DIAMOND_XP_EXTRACTOR.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModItems.XP_SMITHING_TEMPLATE.get());
						tabData.m_246326_(SimpleNecessitiesModBlocks.NETHERITE_XP_EXTRACTOR.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.CELESTIAL_XP_CORE.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.DEACTIVATED_CXPCORE.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModItems.XP_GUIDE_BOOK.get());
						tabData.m_246326_(SimpleNecessitiesModItems.XP_PORTABLE_GUIDE_BOOK.get());
						tabData.m_246326_(SimpleNecessitiesModBlocks.PORTABLE_XP_EXTRACTOR.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModBlocks.INFUSION_TABLE.get().m_5456_());
						tabData.m_246326_(SimpleNecessitiesModItems.WATER_CRYSTAL.get());
						tabData.m_246326_(SimpleNecessitiesModItems.FIRE_CRYSTAL.get());
						tabData.m_246326_(SimpleNecessitiesModItems.LIGHTNING_CRYSTAL.get());
						tabData.m_246326_(SimpleNecessitiesModItems.NATURE_CRYSTAL.get());
						tabData.m_246326_(SimpleNecessitiesModItems.EARTH_CRYSTAL.get());
					}).withSearchBar().m_257652_());
}
