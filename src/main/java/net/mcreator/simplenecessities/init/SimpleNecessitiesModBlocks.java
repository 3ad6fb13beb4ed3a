/*
 * Declares the mod's blocks in a Forge DeferredRegister under the simple_necessities namespace,
 * with one RegistryObject per block. Each entry holds only a supplier. The block object is built
 * when the register creates its entries, and the RegistryObject resolves to it from then on.
 * SimpleNecessitiesModItems reads these fields to make a block item for every one, naming it after
 * the block's id, so renaming an entry here also renames its item.
 */
package net.mcreator.simplenecessities.init;

import net.mcreator.simplenecessities.block.AdvancedXPExtractorBlock;
import net.mcreator.simplenecessities.block.BlueRLBlock;
import net.mcreator.simplenecessities.block.BlueRLONBlock;
import net.mcreator.simplenecessities.block.CelestialXPCoreBlock;
import net.mcreator.simplenecessities.block.DeactivatedCXPCOREBlock;
import net.mcreator.simplenecessities.block.DiamondXPExtractorBlock;
import net.mcreator.simplenecessities.block.GoldXPExtractorBlock;
import net.mcreator.simplenecessities.block.GreenRLBlock;
import net.mcreator.simplenecessities.block.GreenRLONBlock;
import net.mcreator.simplenecessities.block.InfusionTableBlock;
import net.mcreator.simplenecessities.block.NetheriteXPExtractorBlock;
import net.mcreator.simplenecessities.block.OrangeRLBlock;
import net.mcreator.simplenecessities.block.OrangeRLONBlock;
import net.mcreator.simplenecessities.block.PortableXPExtractorBlock;
import net.mcreator.simplenecessities.block.PurpleRLBlock;
import net.mcreator.simplenecessities.block.PurpleRLONBlock;
import net.mcreator.simplenecessities.block.RedRLBlock;
import net.mcreator.simplenecessities.block.RedRLONBlock;
import net.mcreator.simplenecessities.block.XPEssenceExtractorBlock;
import net.mcreator.simplenecessities.block.YellowRLBlock;
import net.mcreator.simplenecessities.block.YellowRLONBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNecessitiesModBlocks {
	/**
	 * Ids become simple_necessities:<name>, for example simple_necessities:red_rl for the next
	 * entry; each name may appear only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_necessities");
	/**
	 * Each of six colours gets an RL block in this group and an RLON block in the next, in the
	 * same colour order; the twelve are separate block types with separate ids.
	 */
	public static final RegistryObject<Block> RED_RL = REGISTRY.register("red_rl", () -> new RedRLBlock());
	public static final RegistryObject<Block> ORANGE_RL = REGISTRY.register("orange_rl", () -> new OrangeRLBlock());
	public static final RegistryObject<Block> YELLOW_RL = REGISTRY.register("yellow_rl", () -> new YellowRLBlock());
	public static final RegistryObject<Block> GREEN_RL = REGISTRY.register("green_rl", () -> new GreenRLBlock());
	public static final RegistryObject<Block> BLUE_RL = REGISTRY.register("blue_rl", () -> new BlueRLBlock());
	public static final RegistryObject<Block> PURPLE_RL = REGISTRY.register("purple_rl", () -> new PurpleRLBlock());
	public static final RegistryObject<Block> RED_RLON = REGISTRY.register("red_rlon", () -> new RedRLONBlock());
	public static final RegistryObject<Block> ORANGE_RLON = REGISTRY.register("orange_rlon", () -> new OrangeRLONBlock());
	public static final RegistryObject<Block> YELLOW_RLON = REGISTRY.register("yellow_rlon", () -> new YellowRLONBlock());
	public static final RegistryObject<Block> GREEN_RLON = REGISTRY.register("green_rlon", () -> new GreenRLONBlock());
	public static final RegistryObject<Block> BLUE_RLON = REGISTRY.register("blue_rlon", () -> new BlueRLONBlock());
	public static final RegistryObject<Block> PURPLE_RLON = REGISTRY.register("purple_rlon", () -> new PurpleRLONBlock());
	/**
	 * The extractor blocks and the two core blocks below also get block items in
	 * SimpleNecessitiesModItems, where they are interleaved with plain items.
	 */
	public static final RegistryObject<Block> XP_ESSENCE_EXTRACTOR = REGISTRY.register("xp_essence_extractor", () -> new XPEssenceExtractorBlock());
	public static final RegistryObject<Block> ADVANCED_XP_EXTRACTOR = REGISTRY.register("advanced_xp_extractor", () -> new AdvancedXPExtractorBlock());
	public static final RegistryObject<Block> GOLD_XP_EXTRACTOR = REGISTRY.register("gold_xp_extractor", () -> new GoldXPExtractorBlock());
	public static final RegistryObject<Block> DIAMOND_XP_EXTRACTOR = REGISTRY.register("diamond_xp_extractor", () -> new DiamondXPExtractorBlock());
	public static final RegistryObject<Block> NETHERITE_XP_EXTRACTOR = REGISTRY.register("netherite_xp_extractor", () -> new NetheriteXPExtractorBlock());
	public static final RegistryObject<Block> CELESTIAL_XP_CORE = REGISTRY.register("celestial_xp_core", () -> new CelestialXPCoreBlock());
	public static final RegistryObject<Block> DEACTIVATED_CXPCORE = REGISTRY.register("deactivated_cxpcore", () -> new DeactivatedCXPCOREBlock());
	public static final RegistryObject<Block> PORTABLE_XP_EXTRACTOR = REGISTRY.register("portable_xp_extractor", () -> new PortableXPExtractorBlock());
	/**
	 * Field order only sets the order in which entries are added to the register; the ids come
	 * from the names alone.
	 */
	public static final RegistryObject<Block> INFUSION_TABLE = REGISTRY.register("infusion_table", () -> new InfusionTableBlock());
}
