/*
 * Defines a client key binding that opens the portable XP screen, registers it on the mod bus, and
 * drives it from a client tick listener on the game bus. On each press the binding sends an
 * OpenPortableXPMessage to the server and also runs that message's pressAction locally for the
 * client player.
 */
package net.mcreator.simplenecessities.init;

import net.mcreator.simplenecessities.SimpleNecessitiesMod;
import net.mcreator.simplenecessities.network.OpenPortableXPMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleNecessitiesModKeyMappings {
	public static final KeyMapping OPEN_PORTABLE_XP = new KeyMapping("key.simple_necessities.open_portable_xp", 88, "key.categories.ui") {
		// Remembers the last state so the branch below fires only on the change from up to down;
		// holding the key does not repeat it, and releasing the key does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SimpleNecessitiesMod.PACKET_HANDLER.sendToServer(new OpenPortableXPMessage(0, 0));
				OpenPortableXPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_PORTABLE_XP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ is null; otherwise the tick does nothing for
			// this binding.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_PORTABLE_XP.m_90859_();
			}
		}
	}
}
