// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_51348(class_5321 key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// Builds without registering, unlike Minecraft.
		System.out.println("item " + key.id().id());
		return factory.apply(settings);
	}
}
