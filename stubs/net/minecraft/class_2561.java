// Stands in for Minecraft's Text: a string under one style, shown as a legacy format code.
package net.minecraft;

public class class_2561 {
	private final String style;
	private String string;

	class_2561(String style, String string) {
		this.style = style;
		this.string = string;
	}

	public class_2561 method_27661() {
		return new class_2561(style, string);
	}

	public class_2561 method_27693(String string) {
		this.string += string;
		return this;
	}

	@Override
	public String toString() {
		return style + string;
	}
}
