// Game stand-in: item groups.
package net.minecraft;

public class class_7706 {
	public static final String field_40202 = "combat", field_41061 = "food_and_drink";
}
