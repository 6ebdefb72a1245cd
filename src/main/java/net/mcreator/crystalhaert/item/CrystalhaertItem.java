/*
 * Defines an item that stacks to one and, when used, passes the user and the held stack to its
 * right-click procedure, which applies effects and a cooldown.
 */
package net.mcreator.crystalhaert.item;

import net.mcreator.crystalhaert.procedures.CrystalhaertRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CrystalhaertItem extends class_1792 {
	public CrystalhaertItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default use result is returned unchanged, so the procedure adds behavior without
		// altering how the use resolves.
		class_1269 retval = super.method_7836(world, entity, hand);
		CrystalhaertRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return retval;
	}
}
