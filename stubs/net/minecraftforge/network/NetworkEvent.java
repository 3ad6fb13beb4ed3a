// Forge stand-in.
package net.minecraftforge.network;

import java.util.*;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work;

		public Context(ServerPlayer sender, List<Runnable> work) {
			this.sender = sender;
			this.work = work;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		/**
		 * Ignored here, while in Forge it marks the packet as handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
