/*
 * Client-side entry point; its initializer is empty, so no client setup runs.
 */
package net.mcreator.bonesword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BoneSwordModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
