/*
 * Registers the bone sword item under the item registry key bone_sword:bone_sword; BONE_SWORD
 * stays null until load runs.
 */
package net.mcreator.bonesword.init;

import net.mcreator.bonesword.item.BoneSwordItem;
import net.minecraft.*;

public class BoneSwordModItems {
	public static class_1792 BONE_SWORD;

	public static void load() {
		BONE_SWORD = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("bone_sword:bone_sword")),
				BoneSwordItem::new, new class_1792.class_1793());
	}
}
