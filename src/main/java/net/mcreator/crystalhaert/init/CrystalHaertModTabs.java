/*
 * Registers listeners that add both crystal items to two creative tabs, so each item is listed in
 * both.
 */
package net.mcreator.crystalhaert.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CrystalHaertModTabs {
	public static void load() {
		// This only registers a listener, which adds the entries when the tab is built, so load()
		// must run during mod initialization.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(CrystalHaertModItems.CRYSTALHAERT);
			tabData.method_45421(CrystalHaertModItems.REDCRYSTALHAERT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(CrystalHaertModItems.CRYSTALHAERT);
			tabData.method_45421(CrystalHaertModItems.REDCRYSTALHAERT);
		});
	}
}
