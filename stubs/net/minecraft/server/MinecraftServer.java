// Stand-in: main initializes the mod named by args[0], then runs the SERVER_STARTED listeners.
package net.minecraft.server;

import java.util.Optional;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.resources.ResourceKey;

public class MinecraftServer {
	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
	}

	public MinecraftServer getRecipeManager() {
		return this;
	}

	/**
	 * Returns the recipe JSON resource's URL, unlike Minecraft, which returns a loaded recipe
	 * holder.
	 */
	public Optional<?> byKey(ResourceKey<?> key) {
		return Optional.ofNullable(getClass().getResource("/data/" + key.id().namespace() + "/recipe/" + key.id().path() + ".json"));
	}
}
