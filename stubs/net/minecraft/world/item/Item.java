// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	protected static final String BASE_ATTACK_DAMAGE_ID = "base_attack_damage";
	protected static final String BASE_ATTACK_SPEED_ID = "base_attack_speed";

	public Item(Properties properties) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/**
	 * Every setter ignores its argument and returns this, unlike Minecraft, whose Properties store
	 * them.
	 */
	public static class Properties {
		public Properties component(Object type, Object value) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties durability(int durability) {
			return this;
		}

		public Properties repairable(Item item) {
			return this;
		}

		public Properties attributes(Object modifiers) {
			return this;
		}

		public Properties enchantable(int value) {
			return this;
		}
	}
}
