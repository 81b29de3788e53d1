// Stand-in.
package net.minecraft.world.item;

public class MaceItem extends Item {
	public MaceItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a bare Object, whereas Minecraft returns a Tool.
	 */
	public static Object createToolProperties() {
		return new Object();
	}
}
