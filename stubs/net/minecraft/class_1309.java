// Stands in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final float health;

	class_1309(class_2561 name, float health) {
		super(name);
		this.health = health;
	}

	public float method_6032() {
		return health;
	}
}
