// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents extends ArrayList<Consumer<MinecraftServer>> {
	public static final ServerLifecycleEvents SERVER_STARTED = new ServerLifecycleEvents();

	/**
	 * Only stores the listener; Fabric calls it once the server starts.
	 */
	public void register(Consumer<MinecraftServer> listener) {
		add(listener);
	}
}
