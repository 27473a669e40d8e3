// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) { this.item = item; }

	/**
	 * Not clamped to zero through max, unlike Minecraft.
	 */
	public void method_7974(int damage) { this.damage = damage; }

	public int method_7919() { return damage; }

	public int method_7936() { return item.maxDamage; }
}
