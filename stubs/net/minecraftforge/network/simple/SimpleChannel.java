// Forge stand-in. serverPlayer is the sender.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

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

	/**
	 * Runs the handler at once in this process with the static serverPlayer as sender, while Forge
	 * sends the encoded message over the connection.
	 */
	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}
}
