// Game stand-in: item rarity.
package net.minecraft;

public enum class_1814 {
	field_8903
}
