/*
 * Gives a living user four timed effects on the server side and, for players, a 600-tick cooldown
 * on the used stack, which is 30 seconds at 20 ticks per second.
 */
package net.mcreator.crystalhaert.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class RedcrystalhaertRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5917, 200, 1));
			_entity.method_6092(new class_1293(class_1294.field_5918, 200, 1));
			_entity.method_6092(new class_1293(class_1294.field_5898, 200, 1));
			// The other crystal's procedure grants this same effect for 200 ticks, while here it
			// lasts only 100.
			_entity.method_6092(new class_1293(class_1294.field_5924, 100, 1));
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 600);
	}
}
