// Stand-in for the host: it loads the mod as Forge would, ticks, presses keys and plays one scene.
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.simplenecessities.init.SimpleNecessitiesModBlocks;
import net.mcreator.simplenecessities.init.SimpleNecessitiesModItems;
import net.mcreator.simplenecessities.world.inventory.PortableXPGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	private static final String MOD_PACKAGE = "net.mcreator.simplenecessities";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static List<KeyMapping> keyMappings;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(new Level(true));

	public Launch() throws Exception {
		load();
		SimpleChannel.serverPlayer = serverPlayer;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	private static synchronized void load() throws Exception {
		if (keyMappings != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scanModPackage()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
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

	private static List<Class<?>> scanModPackage() throws Exception {
		List<Class<?>> types = new ArrayList<>();
		ClassLoader loader = Launch.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String relative = root.relativize(file).toString().replace(File.separatorChar, '.');
					types.add(Class.forName(MOD_PACKAGE + "." + relative.substring(0, relative.length() - 6), false, loader));
				}
			}
		}
		return types;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static List<KeyMapping> keyMappings() {
		return keyMappings;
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
		host.serverLevel.m_8055_(core).m_60734_().m_6227_(host.serverLevel.m_8055_(core), host.serverLevel, core, host.serverPlayer, InteractionHand.MAIN_HAND, null);
		host.print(core);
		for (int i = 0; i < 1400; i++)
			host.tick();
		host.print(core);
		host.pressKey(88);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println(Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " drew " + graphics.drawn);
		((Button) PortableXPGUIMenu.guistate.get("button:button_convert")).m_5691_();
		host.print(core);
	}

	private void print(BlockPos pos) {
		System.out.println("levels " + serverPlayer.f_36078_ + ", points " + serverPlayer.f_36079_ + ", essence in hand " + serverPlayer.m_21205_().m_41613_() + ", sounds " + serverLevel.sounds + ", block at " + pos + ": "
				+ ForgeRegistries.BLOCKS.getKey(serverLevel.m_8055_(pos).m_60734_()));
	}
}
