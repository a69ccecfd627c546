// Plain stand-in for Minecraft: the members the mod calls, and a main in the game's place.
package net;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import xyz.jalvarix.shrinkydink.ShrinkyDink;

public interface minecraft {
	enum class_1268 { field_5808 }
	enum class_1269 { field_5811, field_5812 }
	enum class_3417 { field_14834 }
	enum class_3419 { field_15254 }
	record class_2960(String id) {}
	record class_2338() {}
	record class_1799(class_2960 item, int count) {
		public boolean method_31574(class_2960 other) { return item.equals(other); }
	}
	enum class_7923 {
		field_41178;
		public class_2960 method_10223(class_2960 id) { return id; }
	}
	class class_1297 {
		public boolean baby;
		public void method_7217(boolean baby) { this.baby = baby; }
		public class_2338 method_24515() { return new class_2338(); }
	}
	class class_1296 extends class_1297 {}
	class class_1642 extends class_1297 {}
	class class_4836 extends class_1297 {}
	class class_1937 {
		public void method_45447(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category) {}
	}
	class class_1657 {
		public class_1799 mainHand;
		public boolean creative;
		public class_1657(String item) { mainHand = new class_1799(new class_2960(item), 1); }
		public class_1799 method_6047() { return mainHand; }
		public boolean method_7337() { return creative; }
		public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
		// As the game does on a hit: the listener decides.
		public class_1269 attack(class_1297 entity) {
			// Only the first registered listener is called, and get(0) throws if none is
			// registered; Fabric's event instead runs its listeners in order until one does not
			// pass.
			return AttackEntityCallback.EVENT.get(0).interact(this, new class_1937(), class_1268.field_5808, entity, null);
		}
	}

	static void main(String[] args) {
		new ShrinkyDink().onInitialize();
		class_1657 player = new class_1657("minecraft:milk_bucket");
		class_1642 zombie = new class_1642();
		System.out.println(player.attack(zombie) + " baby=" + zombie.baby + " held=" + player.mainHand);
	}
}
