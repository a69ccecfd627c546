// Plain stand-in for Fabric API's attack event: it keeps the listeners for the game to call.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface AttackEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, Object hitResult);

	/**
	 * Has no invoker, unlike Fabric API's Event.
	 */
	class Event extends ArrayList<AttackEntityCallback> {
		public void register(AttackEntityCallback listener) { add(listener); }
	}
}
