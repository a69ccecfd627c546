package xyz.jalvarix.shrinkydink;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4836;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the main ShrinkyDink mod class
 */
public class ShrinkyDink implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("modid");
	@Override
	public void onInitialize() {
		// The callback runs on every attack by any player.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, result) -> {
			// Check if milk was used on a chosen mob
			class_1799 playerStack = player.method_6047();

			// The held stack is compared by item only, so any stack holding the registry's
			// milk_bucket item qualifies and its count is ignored.
			if (playerStack.method_31574(class_7923.field_41178.method_10223(new class_2960("minecraft:milk_bucket")))) {
				if((entity instanceof class_1296) || (entity instanceof class_1642) || (entity instanceof class_4836)) {
					// Handle an interaction with milk: turn the mob into a baby

					if (entity instanceof class_1296) {
						((class_1296) entity).method_7217(true);
					} else if (entity instanceof class_1642) {
						((class_1642) entity).method_7217(true);
					} else if (entity instanceof class_4836) {
						((class_4836) entity).method_7217(true);
					}

					world.method_45447(null, entity.method_24515(), class_3417.field_14834,
							class_3419.field_15254);

					// Replace milk bucket with empty bucket, if the player is not in creative
					if (!player.method_7337()) {
						// The hand is replaced with a single fresh bucket, so nothing on the old
						// stack carries over.
						player.method_6122(hand, new class_1799(class_7923.field_41178.method_10223(
								new class_2960("minecraft:bucket")), 1));
					}
					// Returning this result consumes the attack, so the mob takes no damage from
					// the milk hit; any other held item falls through to the default result and
					// attacks normally.
					return class_1269.field_5812;
				}
			}
			return class_1269.field_5811;
		});
	}
}
