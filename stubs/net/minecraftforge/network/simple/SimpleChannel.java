// Forge stand-in. One client joined to one server: serverPlayer is the client's player there.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public static ServerPlayer serverPlayer;
	public final Map<Class<?>, Consumer<Object>> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			List<Runnable> work = new ArrayList<>();
			NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer, work);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
			work.forEach(Runnable::run);
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}
}
