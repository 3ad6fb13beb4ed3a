/*
 * At client setup, binds the portable_xpgui menu type to PortableXPGUIScreen, so opening that menu
 * on the client shows this screen.
 */
package net.mcreator.simplenecessities.init;

import net.mcreator.simplenecessities.client.gui.PortableXPGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleNecessitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup handlers,
		// because this registration call is not meant to run concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleNecessitiesModMenus.PORTABLE_XPGUI.get(), PortableXPGUIScreen::new);
		});
	}
}
