/*
 * Registers the mod, then has a player holding a milk bucket hit each of three mob types, checking
 * the returned result, that the mob became a baby, and what the hand then holds.
 */
package xyz.jalvarix.shrinkydink;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ShrinkyDinkTest {
	@Test
	public void milkHitTurnsChosenMobsIntoBabies() {
		new ShrinkyDink().onInitialize();
		class_1297[] mobs = { new class_1296(), new class_1642(), new class_4836() };
		for (int i = 0; i < mobs.length; i++) {
			class_1657 player = new class_1657("minecraft:milk_bucket");
			// Only the third attacker is creative, so only that hand keeps its milk bucket while
			// the other two end holding an empty bucket.
			player.creative = i == 2;
			assertEquals(class_1269.field_5812, player.attack(mobs[i]));
			assertTrue(mobs[i].baby);
			assertEquals(player.creative ? "minecraft:milk_bucket" : "minecraft:bucket", player.mainHand.item().id());
		}
		assertEquals(class_1269.field_5811, new class_1657("minecraft:milk_bucket").attack(new class_1297()));
		assertEquals(class_1269.field_5811, new class_1657("minecraft:bucket").attack(new class_1642()));
	}
}
