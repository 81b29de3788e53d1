/*
 * Starts the mod through MinecraftServer.main and checks that the scythe mace is registered and
 * that a loaded-recipe message is written to standard error. A second test checks the 9.0 attack
 * damage and the mining speed on an axe-mineable block against an untagged one.
 */
package com.example;

import static org.junit.Assert.*;

import com.example.item.ScytheMaceItem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class ExampleModTest {
	@Test
	public void startRegistersTheItemAndLogsItsRecipe() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error goes to a buffer so the recipe log line can be read afterwards; finally
		// restores it even if startup throws.
		System.setErr(new PrintStream(log));
		try {
			MinecraftServer.main(new String[] {"com.example.ExampleMod"});
		} finally {
			System.setErr(err);
		}
		assertTrue(Items.REGISTRY.get(ScytheMaceItem.id()) instanceof ScytheMaceItem);
		assertTrue(log.toString().contains("Scythe Mace recipe loaded: true"));
	}

	@Test
	public void hitsAndMinesAtTheMaterialsRates() {
		assertEquals(9.0, ScytheMaceItem.createAttributes().get(Attributes.ATTACK_DAMAGE).amount(), 0);
		ScytheMaceItem item = new ScytheMaceItem(ScytheMaceItem.createProperties());
		assertEquals(9.0F, item.getDestroySpeed(null, new BlockState(Set.of(BlockTags.MINEABLE_WITH_AXE))), 0);
		// A block with no tags gets the default speed of 1.0, while the axe-mineable block above
		// gets 9.0.
		assertEquals(1.0F, item.getDestroySpeed(null, new BlockState(Set.of())), 0);
	}
}
