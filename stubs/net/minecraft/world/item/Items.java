// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * A plain map here, unlike Minecraft's built-in item registry.
	 */
	public static final Map<Identifier, Item> REGISTRY = new HashMap<>();
	public static final Item BREEZE_ROD = new Item(new Item.Properties());

	public static void registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		REGISTRY.put(key.id(), factory.apply(properties));
	}
}
