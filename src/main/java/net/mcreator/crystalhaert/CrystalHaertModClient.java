/*
 * Fabric client entry point whose initializer runs only on the client and does nothing.
 */
package net.mcreator.crystalhaert;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CrystalHaertModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
