/*
 * Main entry point that, on initialization, registers the mod's items first and then runs the tab
 * setup, in that order.
 */
package net.mcreator.crystalhaert;

import net.fabricmc.api.ModInitializer;
import net.mcreator.crystalhaert.init.CrystalHaertModItems;
import net.mcreator.crystalhaert.init.CrystalHaertModTabs;

public class CrystalHaertMod implements ModInitializer {
	public static final String MODID = "crystal_haert";

	@Override
	public void onInitialize() {
		CrystalHaertModItems.load();
		CrystalHaertModTabs.load();
	}
}
