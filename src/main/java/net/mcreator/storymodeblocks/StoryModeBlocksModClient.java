/*
 * Fabric client entry point, limited to the client by its environment annotation; its startup hook
 * does nothing.
 */
package net.mcreator.storymodeblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StoryModeBlocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
