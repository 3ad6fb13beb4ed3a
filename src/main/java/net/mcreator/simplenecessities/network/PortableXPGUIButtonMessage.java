/*
 * A client-to-server message for a press in the portable XP screen, carrying a button id and three
 * coordinates. The fields are written and read in the order buttonID, x, y, z. On the server,
 * handleButtonAction runs on the main thread and sends button 0 to PortableXPConvertProcedure with
 * the sender's own level.
 */
package net.mcreator.simplenecessities.network;

import java.util.function.Supplier;

import net.mcreator.simplenecessities.SimpleNecessitiesMod;
import net.mcreator.simplenecessities.procedures.PortableXPConvertProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortableXPGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PortableXPGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public PortableXPGUIButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so these four reads match the write order in
		// buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PortableXPGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortableXPGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other button ids are ignored. The coordinates come from the client, and the convert
		// procedure uses them only to place its sound.
		if (buttonID == 0) {
			PortableXPConvertProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleNecessitiesMod.addNetworkMessage(PortableXPGUIButtonMessage.class, PortableXPGUIButtonMessage::buffer, PortableXPGUIButtonMessage::new, PortableXPGUIButtonMessage::handler);
	}
}
