/*
 * Registers the mod's two items in the item registry and keeps the returned instances in static
 * fields.
 */
package net.mcreator.crystalhaert.init;

import net.mcreator.crystalhaert.CrystalHaertMod;
import net.mcreator.crystalhaert.item.CrystalhaertItem;
import net.mcreator.crystalhaert.item.RedcrystalhaertItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class CrystalHaertModItems {
	/**
	 * Null until load() runs.
	 */
	public static class_1792 CRYSTALHAERT;
	public static class_1792 REDCRYSTALHAERT;

	public static void load() {
		// The id is MODID plus a path, e.g. crystal_haert:crystalhaert.
		CRYSTALHAERT = class_2378.method_10226(class_7923.field_41178, CrystalHaertMod.MODID + ":crystalhaert", new CrystalhaertItem(new class_1792.class_1793()));
		REDCRYSTALHAERT = class_2378.method_10226(class_7923.field_41178, CrystalHaertMod.MODID + ":redcrystalhaert", new RedcrystalhaertItem(new class_1792.class_1793()));
	}
}
