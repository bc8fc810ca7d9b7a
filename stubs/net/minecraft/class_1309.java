// Stands in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final float health;

	class_1309(float health) {
		this.health = health;
	}

	public float method_6032() {
		return health;
	}
}
