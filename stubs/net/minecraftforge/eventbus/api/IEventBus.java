// Stand-in for Forge's event bus: holds the registration handlers the loader fires.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<Runnable> registration = new ArrayList<>();
}
