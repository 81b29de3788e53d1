// Stand-in.
package net.minecraft.world.item.component;

import java.util.HashMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers extends HashMap<Object, AttributeModifier> {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	/**
	 * Ignores slot and keeps one modifier per attribute, unlike Minecraft's list.
	 */
	public ItemAttributeModifiers add(Object attribute, AttributeModifier modifier, Object slot) {
		put(attribute, modifier);
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}
