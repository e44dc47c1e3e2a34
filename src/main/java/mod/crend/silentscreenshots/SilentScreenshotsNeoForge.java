/*
 * NeoForge entry point registered under MOD_ID; constructing it loads the shared config from the
 * CONFIG_FILE path inside the FML config directory, as the Fabric entry does.
 */
package mod.crend.silentscreenshots;

import mod.crend.silentscreenshots.common.SilentScreenshotsConfig;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;

import static mod.crend.silentscreenshots.common.SilentScreenshotsMod.CONFIG_FILE;
import static mod.crend.silentscreenshots.common.SilentScreenshotsMod.MOD_ID;

@Mod(MOD_ID)
public class SilentScreenshotsNeoForge {
    public SilentScreenshotsNeoForge() {
        SilentScreenshotsConfig.load(FMLPaths.CONFIGDIR.get().resolve(CONFIG_FILE));
    }
}
