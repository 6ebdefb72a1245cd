/*
 * Defines the red crystal item, which stacks to one and on use hands the user and held stack to
 * its own procedure for effects and cooldown.
 */
package net.mcreator.crystalhaert.item;

import net.mcreator.crystalhaert.procedures.RedcrystalhaertRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class RedcrystalhaertItem extends class_1792 {
	public RedcrystalhaertItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// This runs on both client and server, and the procedure itself limits effects to the
		// server.
		RedcrystalhaertRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return retval;
	}
}
