/*
 * Fabric client entry point: on client start it loads the shared config from the file named by
 * CONFIG_FILE in Fabric's config directory.
 */
package mod.crend.silentscreenshots;

import mod.crend.silentscreenshots.common.SilentScreenshotsConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import static mod.crend.silentscreenshots.common.SilentScreenshotsMod.CONFIG_FILE;

public class SilentScreenshotsFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SilentScreenshotsConfig.load(FabricLoader.getInstance().getConfigDir().resolve(CONFIG_FILE));
    }
}
