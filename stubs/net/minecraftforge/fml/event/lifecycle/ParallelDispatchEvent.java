// Forge stand-in. Enqueued work waits for the loader to run it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
