// Stand-in for the host: it loads the mod as Forge would, ticks, presses keys and plays one scene.
package example;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.simplenecessities.init.*;
import net.mcreator.simplenecessities.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Launch {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static List<KeyMapping> keyMappings;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);

	public Launch() throws Exception {
		if (keyMappings == null)
			load();
		SimpleChannel.serverPlayer = serverPlayer;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().m_91152_(null);
	}

	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("net/mcreator/simplenecessities"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root.resolve("net/mcreator/simplenecessities"))) {
				files = walk.filter(f -> f.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launch.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.enqueuedWork.forEach(Runnable::run);
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.keyMappings;
	}

	/**
	 * Only the END phase of each tick event is posted here, whereas Forge posts a START and an END
	 * phase of each every tick.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.f_90816_ == key) {
				mapping.f_90818_++;
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Launch host = new Launch();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		System.out.println("\nWith 30 XP essence in hand the player uses a Celestial XP Core, waits 1400 ticks, presses key 88 and Convert.");
		BlockPos core = new BlockPos(2, 64, 0);
		host.serverLevel.m_7731_(core, SimpleNecessitiesModBlocks.CELESTIAL_XP_CORE.get().m_49966_(), 3);
		host.serverPlayer.m_150109_().m_6836_(0, new ItemStack(SimpleNecessitiesModItems.XP_ESSENCE.get(), 30));
		SimpleNecessitiesModBlocks.CELESTIAL_XP_CORE.get().m_6227_(null, host.serverLevel, core, host.serverPlayer, InteractionHand.MAIN_HAND, null);
		host.print(core);
		for (int i = 0; i < 1400; i++)
			host.tick();
		host.print(core);
		host.pressKey(88);
		System.out.println("open: " + host.serverPlayer.f_36096_.getClass().getSimpleName() + ", " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		((Button) PortableXPGUIMenu.guistate.get("button:button_convert")).m_5691_();
		host.print(core);
	}

	private void print(BlockPos pos) {
		System.out.println("levels " + serverPlayer.f_36078_ + ", points " + serverPlayer.f_36079_ + ", essence in hand " + serverPlayer.m_21205_().m_41613_() + ", sounds " + serverLevel.sounds.size() + ", "
				+ ForgeRegistries.BLOCKS.getKey(serverLevel.m_8055_(pos).m_60734_()) + " at " + pos);
	}
}
