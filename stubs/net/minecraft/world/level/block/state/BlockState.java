// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Set;

public record BlockState(Set<?> tags) {
	public boolean is(Object tag) {
		return tags.contains(tag);
	}
}
