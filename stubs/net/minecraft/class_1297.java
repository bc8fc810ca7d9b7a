// Stands in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	final class_2561 name;

	class_1297(class_2561 name) {
		this.name = name;
	}
}
