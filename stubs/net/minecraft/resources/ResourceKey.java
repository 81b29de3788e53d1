// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, Identifier id) {
	public static <T> ResourceKey<T> create(Object registry, Identifier id) {
		return new ResourceKey<>(registry, id);
	}
}
