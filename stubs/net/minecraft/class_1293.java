// Game stand-in: status effect.
package net.minecraft;

/**
 * The effect is a name string; Minecraft uses an effect object.
 */
public record class_1293(String effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
