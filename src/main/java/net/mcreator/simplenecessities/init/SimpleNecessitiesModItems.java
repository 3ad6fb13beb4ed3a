/*
 * Declares every item of the mod in a Forge item DeferredRegister, under the same
 * simple_necessities namespace as the block register. Most entries build their own item class. The
 * rest call the block helper, which wraps a block from SimpleNecessitiesModBlocks in a plain
 * BlockItem and gives it the block's name. Static fields initialise from top to bottom, so
 * REGISTRY must stay declared before the first field that registers into it, including those that
 * go through the helper.
 */
package net.mcreator.simplenecessities.init;

import net.mcreator.simplenecessities.item.BerryJuiceItem;
import net.mcreator.simplenecessities.item.CookedTropicalFishItem;
import net.mcreator.simplenecessities.item.EarthCrystalItem;
import net.mcreator.simplenecessities.item.FireCrystalItem;
import net.mcreator.simplenecessities.item.FlintPickaxeItem;
import net.mcreator.simplenecessities.item.HardtackItem;
import net.mcreator.simplenecessities.item.HoneyBreadItem;
import net.mcreator.simplenecessities.item.JerkyItem;
import net.mcreator.simplenecessities.item.LightningCrystalItem;
import net.mcreator.simplenecessities.item.MagmaStewItem;
import net.mcreator.simplenecessities.item.NatureCrystalItem;
import net.mcreator.simplenecessities.item.StoneClubItem;
import net.mcreator.simplenecessities.item.WaterCrystalItem;
import net.mcreator.simplenecessities.item.XPEssenceItem;
import net.mcreator.simplenecessities.item.XPGuideBookItem;
import net.mcreator.simplenecessities.item.XPPortableGuideBookItem;
import net.mcreator.simplenecessities.item.XPSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNecessitiesModItems {
	/**
	 * The helper copies only the name part of a block's id, so each block item's full id takes
	 * this namespace; keeping it equal to the block register's namespace keeps block and item ids
	 * identical.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_necessities");
	/**
	 * Each direct entry pairs a name with a supplier for a custom item class; names must be unique
	 * in this register, and block-item names share the same space.
	 */
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack", () -> new HardtackItem());
	public static final RegistryObject<Item> JERKY = REGISTRY.register("jerky", () -> new JerkyItem());
	public static final RegistryObject<Item> BERRY_JUICE = REGISTRY.register("berry_juice", () -> new BerryJuiceItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	/**
	 * Block items for the six RL and six RLON blocks; each takes its block's name, such as red_rl,
	 * so item and block ids match.
	 */
	public static final RegistryObject<Item> RED_RL = block(SimpleNecessitiesModBlocks.RED_RL);
	public static final RegistryObject<Item> ORANGE_RL = block(SimpleNecessitiesModBlocks.ORANGE_RL);
	public static final RegistryObject<Item> YELLOW_RL = block(SimpleNecessitiesModBlocks.YELLOW_RL);
	public static final RegistryObject<Item> GREEN_RL = block(SimpleNecessitiesModBlocks.GREEN_RL);
	public static final RegistryObject<Item> BLUE_RL = block(SimpleNecessitiesModBlocks.BLUE_RL);
	public static final RegistryObject<Item> PURPLE_RL = block(SimpleNecessitiesModBlocks.PURPLE_RL);
	public static final RegistryObject<Item> RED_RLON = block(SimpleNecessitiesModBlocks.RED_RLON);
	public static final RegistryObject<Item> ORANGE_RLON = block(SimpleNecessitiesModBlocks.ORANGE_RLON);
	public static final RegistryObject<Item> YELLOW_RLON = block(SimpleNecessitiesModBlocks.YELLOW_RLON);
	public static final RegistryObject<Item> GREEN_RLON = block(SimpleNecessitiesModBlocks.GREEN_RLON);
	public static final RegistryObject<Item> BLUE_RLON = block(SimpleNecessitiesModBlocks.BLUE_RLON);
	public static final RegistryObject<Item> PURPLE_RLON = block(SimpleNecessitiesModBlocks.PURPLE_RLON);
	public static final RegistryObject<Item> MAGMA_STEW = REGISTRY.register("magma_stew", () -> new MagmaStewItem());
	public static final RegistryObject<Item> HONEY_BREAD = REGISTRY.register("honey_bread", () -> new HoneyBreadItem());
	/**
	 * Helper calls and direct registrations can be mixed freely; their order here only decides the
	 * sequence in which entries enter the register.
	 */
	public static final RegistryObject<Item> XP_ESSENCE_EXTRACTOR = block(SimpleNecessitiesModBlocks.XP_ESSENCE_EXTRACTOR);
	public static final RegistryObject<Item> XP_ESSENCE = REGISTRY.register("xp_essence", () -> new XPEssenceItem());
	public static final RegistryObject<Item> ADVANCED_XP_EXTRACTOR = block(SimpleNecessitiesModBlocks.ADVANCED_XP_EXTRACTOR);
	public static final RegistryObject<Item> GOLD_XP_EXTRACTOR = block(SimpleNecessitiesModBlocks.GOLD_XP_EXTRACTOR);
	public static final RegistryObject<Item> DIAMOND_XP_EXTRACTOR = block(SimpleNecessitiesModBlocks.DIAMOND_XP_EXTRACTOR);
	public static final RegistryObject<Item> XP_SMITHING_TEMPLATE = REGISTRY.register("xp_smithing_template", () -> new XPSmithingTemplateItem());
	public static final RegistryObject<Item> NETHERITE_XP_EXTRACTOR = block(SimpleNecessitiesModBlocks.NETHERITE_XP_EXTRACTOR);
	public static final RegistryObject<Item> CELESTIAL_XP_CORE = block(SimpleNecessitiesModBlocks.CELESTIAL_XP_CORE);
	public static final RegistryObject<Item> DEACTIVATED_CXPCORE = block(SimpleNecessitiesModBlocks.DEACTIVATED_CXPCORE);
	public static final RegistryObject<Item> XP_GUIDE_BOOK = REGISTRY.register("xp_guide_book", () -> new XPGuideBookItem());
	public static final RegistryObject<Item> PORTABLE_XP_EXTRACTOR = block(SimpleNecessitiesModBlocks.PORTABLE_XP_EXTRACTOR);
	public static final RegistryObject<Item> XP_PORTABLE_GUIDE_BOOK = REGISTRY.register("xp_portable_guide_book", () -> new XPPortableGuideBookItem());
	public static final RegistryObject<Item> INFUSION_TABLE = block(SimpleNecessitiesModBlocks.INFUSION_TABLE);
	/**
	 * The five crystal items are direct registrations with no matching block.
	 */
	public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal", () -> new WaterCrystalItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> LIGHTNING_CRYSTAL = REGISTRY.register("lightning_crystal", () -> new LightningCrystalItem());
	public static final RegistryObject<Item> NATURE_CRYSTAL = REGISTRY.register("nature_crystal", () -> new NatureCrystalItem());
	public static final RegistryObject<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", () -> new EarthCrystalItem());

	/**
	 * Takes the RegistryObject rather than the block because the block does not exist yet while
	 * these fields initialise; block.get() runs only inside the supplier, when the item is built
	 * after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works at once because it comes from the name given at block registration; the
		// BlockItem gets default Item.Properties, so no item settings are changed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
