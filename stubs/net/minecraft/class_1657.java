// Game stand-in: player.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1799 stack;
	final class_1796 cooldowns = new class_1796();

	/**
	 * Ignores the hand; Minecraft returns that hand's stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
