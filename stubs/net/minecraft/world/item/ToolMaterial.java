// Stand-in.
package net.minecraft.world.item;

public record ToolMaterial(float speed, float attackDamageBonus) {
	public static final ToolMaterial NETHERITE = new ToolMaterial(9.0F, 4.0F);

	/**
	 * Returns properties unchanged; Minecraft adds tool components.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, Object mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
		return properties;
	}
}
