// Game stand-in: status effects.
package net.minecraft;

public class class_1294 {
	/**
	 * Plain strings; Minecraft's fields are registered effect entries.
	 */
	public static final String field_5924 = "regeneration", field_5904 = "speed", field_5907 = "resistance",
			field_5917 = "haste", field_5918 = "fire_resistance", field_5898 = "absorption";
}
