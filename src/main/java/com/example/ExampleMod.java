/*
 * Registers the scythe mace item under its own id, built by its constructor from its own
 * properties, and then runs ModRecipes' setup.
 */
package com.example;

import com.example.item.ScytheMaceItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("modid");

	@Override
	public void onInitialize() {
		Items.registerItem(ResourceKey.create(Registries.ITEM, ScytheMaceItem.id()), ScytheMaceItem::new, ScytheMaceItem.createProperties());
		ModRecipes.initialize();
	}
}
