// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	final int maxDamage;

	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}

	public class_1799 getRecipeRemainder(class_1799 stack) { return class_1799.field_8037; }

	public static class class_1793 {
		int maxDamage;

		/**
		 * Records only durability; Minecraft also sets attack attributes and repair.
		 */
		public class_1793 method_66333(class_9886 material, float damage, float speed) { maxDamage = material.durability(); return this; }
	}
}
