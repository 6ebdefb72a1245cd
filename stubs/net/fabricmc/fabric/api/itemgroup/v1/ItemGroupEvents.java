// Fabric API stand-in: item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final TreeMap<String, Entries> GROUPS = new TreeMap<>();

	public static Entries modifyEntriesEvent(String group) {
		return GROUPS.computeIfAbsent(group, name -> new Entries());
	}

	public static class Entries extends ArrayList<class_1792> {
		/**
		 * Calls the listener immediately; Fabric waits until the group's entries are built.
		 */
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
