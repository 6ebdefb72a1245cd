/*
 * Starts the game once, then checks that both items are registered under their ids, are listed in
 * the combat and food and drink groups, and give the expected effects and cooldown when used.
 */
package net.mcreator.crystalhaert;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crystalhaert.init.CrystalHaertModItems;
import net.minecraft.Game;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrystalHaertModTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void modStart() {
		List<?> items = List.of(CrystalHaertModItems.CRYSTALHAERT, CrystalHaertModItems.REDCRYSTALHAERT);
		assertEquals(items, List.of(class_7923.field_41178.get("crystal_haert:crystalhaert"), class_7923.field_41178.get("crystal_haert:redcrystalhaert")));
		// Group entries are a list, so this checks both items and their order.
		assertEquals(items, ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202));
		assertEquals(items, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061));
	}

	@Test
	public void useItems() {
		// Format: use result, then effects as name, duration and amplifier, then cooldown ticks.
		assertEquals("field_5811 [regeneration 200 1, speed 200 1, resistance 500 1] cooldown 600", Game.use(CrystalHaertModItems.CRYSTALHAERT, false));
		assertEquals("field_5811 [haste 200 1, fire_resistance 200 1, absorption 200 1, regeneration 100 1] cooldown 600", Game.use(CrystalHaertModItems.REDCRYSTALHAERT, false));
		// A client-side world grants no effects but still sets the cooldown.
		assertEquals("field_5811 [] cooldown 600", Game.use(CrystalHaertModItems.CRYSTALHAERT, true));
	}
}
