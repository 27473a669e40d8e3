/*
 * Defines the bone sword item. A shared tool material, with a repair-item tag, configures the item
 * through its properties. Each hit on an entity also runs the status-effect procedure on the
 * target. When the sword is used in crafting, it leaves behind a new copy one damage point worse.
 */
package net.mcreator.bonesword.item;

import net.mcreator.bonesword.procedures.BoneSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BoneSwordItem extends class_1792 {
	/**
	 * Repair items are the members of the item tag named by this id string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 55, 2.5f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bone_sword:bone_sword_repair_items")));

	public BoneSwordItem(class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 1.5f, -0.7f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Runs after the normal hit handling and passes the struck entity, not the attacker.
		BoneSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Only the damage carries over, plus one. At max damage the result is the empty stack; e.g.
		// max damage 10: 8 gives 9, 9 gives the empty stack.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}
}
