/*
 * Defines a mace-derived weapon item. createProperties builds its settings from the shared
 * netherite-based constants and adds the modifiers from createAttributes. getDestroySpeed gives
 * one mining speed across the four tool block tags, and id returns the identifier that matches the
 * recipe key logged at server start.
 */
package com.example.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Weapon;
import net.minecraft.world.level.block.state.BlockState;

public class ScytheMaceItem extends MaceItem {
	private static final ToolMaterial MATERIAL = ToolMaterial.NETHERITE;
	private static final float ATTACK_DAMAGE_BONUS = 5.0F;
	private static final float ATTACK_SPEED_MODIFIER = -2.4F;
	private static final float DISABLE_BLOCKING_FOR_SECONDS = 5.0F;

	public ScytheMaceItem(Item.Properties properties) {
		super(properties);
	}

	public static Item.Properties createProperties() {
		// Later builder calls set their own values, so the durability, repair item, tool rules,
		// attributes, enchantability and weapon component listed after applyToolProperties are
		// what the item ends with. Weapon(2, ...) costs two durability per hit.
		return MATERIAL.applyToolProperties(new Item.Properties(), BlockTags.MINEABLE_WITH_PICKAXE, ATTACK_DAMAGE_BONUS, ATTACK_SPEED_MODIFIER, DISABLE_BLOCKING_FOR_SECONDS)
				.rarity(Rarity.EPIC)
				.durability(1000)
				.repairable(Items.BREEZE_ROD)
				.component(DataComponents.TOOL, MaceItem.createToolProperties())
				.attributes(createAttributes())
				.enchantable(15)
				.component(DataComponents.WEAPON, new Weapon(2, DISABLE_BLOCKING_FOR_SECONDS));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Mine at the material's speed for blocks normally handled by a hoe, pickaxe, axe or shovel
		if (state.is(BlockTags.MINEABLE_WITH_HOE) || state.is(BlockTags.MINEABLE_WITH_PICKAXE)
				|| state.is(BlockTags.MINEABLE_WITH_AXE) || state.is(BlockTags.MINEABLE_WITH_SHOVEL)) {
			// Any block in one of these four tags gets this single speed, regardless of the TOOL
			// component's own rules.
			return MATERIAL.speed();
		}
		// Fallback to default data-driven behavior
		return super.getDestroySpeed(stack, state);
	}

	public static ItemAttributeModifiers createAttributes() {
		// The damage is the class bonus plus the material's bonus; for example, a material bonus
		// of 4.0 gives 5.0 + 4.0 = 9.0, added in the main hand. The -2.4 speed modifier on the
		// player's base 4.0 leaves 1.6 attacks per second.
		double attackDamage = ATTACK_DAMAGE_BONUS + MATERIAL.attackDamageBonus();
		return ItemAttributeModifiers.builder()
				.add(
					Attributes.ATTACK_DAMAGE,
					new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage, AttributeModifier.Operation.ADD_VALUE),
					EquipmentSlotGroup.MAINHAND
				)
				.add(
					Attributes.ATTACK_SPEED,
					new AttributeModifier(BASE_ATTACK_SPEED_ID, ATTACK_SPEED_MODIFIER, AttributeModifier.Operation.ADD_VALUE),
					EquipmentSlotGroup.MAINHAND
				)
				.build();
	}

	public static Identifier id() {
		return Identifier.fromNamespaceAndPath("modid", "scythe_mace");
	}
}
