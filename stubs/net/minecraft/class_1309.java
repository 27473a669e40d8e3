// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final class_1937 world;
	public class_1293 effect;

	public class_1309(class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }

	/**
	 * Always stores and returns true; Minecraft can refuse effects.
	 */
	public boolean method_6092(class_1293 effect) { this.effect = effect; return true; }
}
