// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	/**
	 * The work is only stored here, while Forge schedules it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
