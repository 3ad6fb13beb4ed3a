/*
 * A client-to-server message that carries two ints, type and pressedms, and opens the portable XP
 * menu for the sender. The writer and the FriendlyByteBuf constructor use the same field order,
 * and decoding depends on that. The handler moves the work onto the server's main thread, where
 * pressAction passes the sender's level and current coordinates to OpenPortableXPProcedure.
 */
package net.mcreator.simplenecessities.network;

import java.util.function.Supplier;

import net.mcreator.simplenecessities.SimpleNecessitiesMod;
import net.mcreator.simplenecessities.procedures.OpenPortableXPProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenPortableXPMessage {
	private final int type, pressedms;

	public OpenPortableXPMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenPortableXPMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so type is read before pressedms, matching
		// buffer below. Changing one order without the other swaps the two fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenPortableXPMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenPortableXPMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; any other value is dropped without effect.
		if (type == 0) {
			OpenPortableXPProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleNecessitiesMod.addNetworkMessage(OpenPortableXPMessage.class, OpenPortableXPMessage::buffer, OpenPortableXPMessage::new, OpenPortableXPMessage::handler);
	}
}
