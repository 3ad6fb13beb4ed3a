/*
 * Exercises the mod end to end against a Launch host. The host supplies a server player, a server
 * level that records sounds, particles and entities, and methods for ticks and key presses.
 * Helpers place and use blocks, fill slots and snapshot player state, so most tests compare whole
 * lists. Tests cover registry contents, the tab, item and block values, extractor and core costs,
 * the enchantment, and the key-88 menu with its convert button.
 */
package net.mcreator.simplenecessities;

import static net.mcreator.simplenecessities.init.SimpleNecessitiesModBlocks.CELESTIAL_XP_CORE;
import static net.mcreator.simplenecessities.init.SimpleNecessitiesModBlocks.DEACTIVATED_CXPCORE;
import static net.mcreator.simplenecessities.init.SimpleNecessitiesModBlocks.NETHERITE_XP_EXTRACTOR;
import static net.mcreator.simplenecessities.init.SimpleNecessitiesModEnchantments.SPRINT_STEP;
import static net.mcreator.simplenecessities.init.SimpleNecessitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Launch;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.simplenecessities.client.gui.PortableXPGUIScreen;
import net.mcreator.simplenecessities.init.*;
import net.mcreator.simplenecessities.network.*;
import net.mcreator.simplenecessities.world.inventory.PortableXPGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class SimpleNecessitiesTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own host,
	 * player and level.
	 */
	final Launch host = new Launch();
	final ServerPlayer player = host.serverPlayer;
	final ServerLevel level = host.serverLevel;

	SimpleNecessitiesTest() throws Exception {
	}

	/**
	 * Overwrites the slot; a count of 0 gives an empty stack, which the tests use to clear slot 0,
	 * the main hand.
	 */
	void hold(int slot, int essence) {
		player.m_150109_().m_6836_(slot, new ItemStack(XP_ESSENCE.get(), essence));
	}

	/**
	 * Places the default state with flag 3, calls its use method with a null hit result, and
	 * returns the block now at POS so a swap can be seen.
	 */
	Block use(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * Main-hand count, the player fields f_36078_ and f_36079_, and how many sounds the level has
	 * recorded.
	 */
	List<Integer> state() {
		return List.of(player.m_21205_().m_41613_(), player.f_36078_, player.f_36079_, level.sounds.size());
	}

	/**
	 * Joins m_38744_, m_38745_, the item's m_41459_ and m_38746_ with spaces, as in 5 0.6 64
	 * false.
	 */
	String food(RegistryObject<Item> item) {
		FoodProperties food = item.get().m_41473_();
		return food.m_38744_() + " " + food.m_38745_() + " " + item.get().m_41459_() + " " + food.m_38746_();
	}

	@Test
	void loadingRegistersEverything() {
		// The expected counts are 21 blocks, 38 items, one enchantment, three sounds, one menu
		// type and one entry in the last registry.
		assertEquals(List.of(21, 38, 1, 3, 1, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)
				.map(registry -> registry.getKeys().size()).toList());
		Stream.of(SPRINT_STEP, SimpleNecessitiesModSounds.XPCONVERSION, SimpleNecessitiesModMenus.PORTABLE_XPGUI, SimpleNecessitiesModTabs.SIMPLE_NECESSITIES_TAB).forEach(RegistryObject::get);
		// Only the two message classes reach the channel, through their setup handlers.
		assertEquals(Set.of(OpenPortableXPMessage.class, PortableXPGUIButtonMessage.class), SimpleNecessitiesMod.PACKET_HANDLER.messages.keySet());
		assertEquals(List.of(SimpleNecessitiesModKeyMappings.OPEN_PORTABLE_XP), Launch.keyMappings);
		assertEquals(88, SimpleNecessitiesModKeyMappings.OPEN_PORTABLE_XP.f_90816_);
	}

	@Test
	void tabListsItsEntriesInOrderWithTheFishAsIcon() {
		CreativeModeTab tab = SimpleNecessitiesModTabs.SIMPLE_NECESSITIES_TAB.get();
		// Contents must be built before the icon and display list are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertSame(COOKED_TROPICAL_FISH.get(), tab.m_40787_().m_41720_());
		assertEquals("cooked_tropical_fish hardtack jerky berry_juice flint_pickaxe stone_club red_rl orange_rl yellow_rl green_rl blue_rl purple_rl magma_stew honey_bread xp_essence xp_essence_extractor "
				+ "advanced_xp_extractor gold_xp_extractor diamond_xp_extractor xp_smithing_template netherite_xp_extractor celestial_xp_core deactivated_cxpcore xp_guide_book xp_portable_guide_book "
				+ "portable_xp_extractor infusion_table water_crystal fire_crystal lightning_crystal nature_crystal earth_crystal",
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void itemsAndBlocksCarryTheirClassesAndValues() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Object type = ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem ? blockItem.m_40614_() : ForgeRegistries.ITEMS.getValue(id);
			// Names must match: red_rlon becomes redrlon, and so does RedRLONBlock once Block is
			// stripped and the rest is lowercased. Block items are compared through their block.
			assertEquals(id.m_135815_().replace("_", ""), type.getClass().getSimpleName().replaceAll("Block$|Item$", "").toLowerCase());
			if (type instanceof Block block)
				assertEquals(id.m_135815_().endsWith("_rlon") ? 15 : 0, block.m_49966_().m_60791_());
		}
		assertEquals(List.of("5 0.6 64 false", "9 0.2 64 false", "10 0.5 32 true", "5 0.3 1 false", "6 0.6 1 false", "8 0.5 64 false"),
				Stream.of(COOKED_TROPICAL_FISH, HARDTACK, JERKY, BERRY_JUICE, MAGMA_STEW, HONEY_BREAD).map(this::food).toList());
		assertEquals(List.of(UseAnim.DRINK, UseAnim.EAT), List.of(BERRY_JUICE.get().m_6164_(null), JERKY.get().m_6164_(null)));
		assertEquals(2f, ((SwordItem) STONE_CLUB.get()).m_43299_());
		assertEquals(4f, ((TieredItem) FLINT_PICKAXE.get()).m_43314_().m_6624_());
	}

	@Test
	void netheriteExtractorTakesSixEssenceAndMayDropSingleEssences() {
		// Each round refills the main hand to 10, so 4 left means six were taken. The two fields
		// grow by 5 and 15 per use, and each use adds one sound.
		for (int uses = 1; uses <= 100; uses++) {
			hold(0, 10);
			use(NETHERITE_XP_EXTRACTOR);
			assertEquals(List.of(4, 5 * uses, 15 * uses, uses), state());
		}
		assertEquals(new ResourceLocation("block.enchantment_table.use"), level.sounds.get(0).location());
		assertEquals(ParticleTypes.f_123760_, level.particles.get(0));
		// Drops are random, so a hundred uses are expected to yield at least one; each is a single
		// essence with f_31986_ at 10.
		assertFalse(level.entities.isEmpty());
		for (Entity drop : level.entities)
			assertEquals(List.of(XP_ESSENCE.get(), 1, 10), List.of(((ItemEntity) drop).m_32055_().m_41720_(), ((ItemEntity) drop).m_32055_().m_41613_(), ((ItemEntity) drop).f_31986_));
	}

	@Test
	void celestialCoreStaysDeactivatedFor1400ServerTicks() {
		hold(0, 30);
		assertSame(DEACTIVATED_CXPCORE.get(), use(CELESTIAL_XP_CORE));
		// 25 of the 30 essence are taken, the fields reach 15 and 50, and two sounds are recorded.
		assertEquals(List.of(5, 15, 50, 2), state());
		// 1399 ticks leave the core deactivated; the 1400th tick restores it.
		for (int tick = 1; tick < 1400; tick++)
			host.tick();
		assertSame(DEACTIVATED_CXPCORE.get(), level.m_8055_(POS).m_60734_());
		host.tick();
		assertSame(CELESTIAL_XP_CORE.get(), level.m_8055_(POS).m_60734_());
		hold(0, 25);
		use(CELESTIAL_XP_CORE);
		// Putting a different block in place during the countdown checks that the pending restore
		// leaves it alone.
		level.m_7731_(POS, NETHERITE_XP_EXTRACTOR.get().m_49966_(), 3);
		for (int tick = 0; tick < 1400; tick++)
			host.tick();
		assertSame(NETHERITE_XP_EXTRACTOR.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void usesNeedEnoughEssenceInTheMainHand() {
		// Each case falls short: 5 against the extractor's six, 24 against the core's 25, then 30
		// in slot 3 instead of the main hand.
		hold(0, 5);
		use(NETHERITE_XP_EXTRACTOR);
		hold(0, 24);
		assertSame(CELESTIAL_XP_CORE.get(), use(CELESTIAL_XP_CORE));
		hold(0, 0);
		hold(3, 30);
		use(NETHERITE_XP_EXTRACTOR);
		use(CELESTIAL_XP_CORE);
		assertEquals(List.of(0, 0, 0, 0), state());
	}

	@Test
	void sprintStepSpeedsPlayersInEnchantedBoots() {
		Enchantment sprintStep = SPRINT_STEP.get();
		for (Item boots : List.of(Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42475_, Items.f_42479_, Items.f_42483_))
			assertTrue(sprintStep.m_6081_(new ItemStack(boots)));
		assertEquals(List.of(false, 2, true), List.of(sprintStep.m_6081_(new ItemStack(STONE_CLUB.get())), sprintStep.m_6586_(), sprintStep.m_6591_()));
		ItemStack club = new ItemStack(STONE_CLUB.get()), boots = new ItemStack(Items.f_42471_);
		club.m_41663_(sprintStep, 1);
		// An enchanted club in the feet slot, and then plain boots, must both leave the effect
		// unset.
		player.m_8061_(EquipmentSlot.FEET, club);
		host.tick();
		player.m_8061_(EquipmentSlot.FEET, boots);
		host.tick();
		assertNull(player.m_21124_(MobEffects.f_19596_));
		for (int enchantmentLevel = 1; enchantmentLevel <= 2; enchantmentLevel++) {
			// The second pass adds level 2 to the same boots, and m_19564_ is expected to follow
			// it, with m_19557_ at 60 both times.
			boots.m_41663_(sprintStep, enchantmentLevel);
			host.tick();
			assertEquals(List.of(60, enchantmentLevel), List.of(player.m_21124_(MobEffects.f_19596_).m_19557_(), player.m_21124_(MobEffects.f_19596_).m_19564_()));
		}
	}

	@Test
	void key88OpensTheMenuOnTheServerAndTheScreenOnTheClient() {
		// Flooring gives (5, 64, -4) for both the server menu and the client screen's menu.
		player.m_6034_(5.5, 64, -3.5);
		host.pressKey(88);
		PortableXPGUIMenu server = (PortableXPGUIMenu) player.f_36096_;
		PortableXPGUIMenu client = ((PortableXPGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(List.of(5, 64, -4, 5, 64, -4), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
	}

	@Test
	void screenDrawsItsPartsAndKey256ClosesIt() {
		host.pressKey(88);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("image simple_necessities:textures/screens/portable_xpgui.png at 125,37 size 176x166", "image simple_necessities:textures/screens/120px-experience_orb_value_-3276.png at 178,43 size 60x60",
				"image minecraft:textures/gui/widgets.png at 180,94 size 61x20", "text gui.simple_necessities.portable_xpgui.button_convert at 180,94 colour 16777215",
				"text gui.simple_necessities.portable_xpgui.label_portable_xp_extractor at 26,6 colour -15691465"), graphics.drawn);
		// Key 256 sent to m_7933_ is expected to clear the current screen.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void convertTurnsOneEssenceIntoALevel() {
		hold(0, 3);
		host.pressKey(88);
		Button convert = (Button) PortableXPGUIMenu.guistate.get("button:button_convert");
		convert.m_5691_();
		// One essence is taken, f_36078_ rises by 1 and one XPCONVERSION sound is recorded.
		assertEquals(List.of(2, 1, 0, 1), state());
		assertSame(SimpleNecessitiesModSounds.XPCONVERSION.get(), level.sounds.get(0));
		hold(0, 0);
		// With an empty main hand the press changes nothing, not even the sound count.
		convert.m_5691_();
		assertEquals(List.of(0, 1, 0, 1), state());
	}
}
