/*
 * Checks once the server has started whether a recipe with namespace modid and path scythe_mace is
 * in the server's recipe manager, and logs the result. initialize must be called first to register
 * the listener.
 */
package com.example;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.Recipe;

public final class ModRecipes {
    private ModRecipes() {
    }

    public static void initialize() {
        ServerLifecycleEvents.SERVER_STARTED.register(ModRecipes::onServerStarted);
    }

    private static void onServerStarted(MinecraftServer server) {
        // Log whether the recipe was loaded
        ResourceKey<Recipe<?>> recipeKey = ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("modid", "scythe_mace"));
        // An absent recipe gives false here rather than failing, so the log line always runs.
        boolean present = server.getRecipeManager().byKey(recipeKey).isPresent();
        ExampleMod.LOGGER.info("Scythe Mace recipe loaded: {}", present);
    }
}
