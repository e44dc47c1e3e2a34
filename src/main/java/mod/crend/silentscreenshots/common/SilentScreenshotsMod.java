/*
 * Shared constants; CONFIG_FILE derives from MOD_ID, giving "silentscreenshots.json".
 */
package mod.crend.silentscreenshots.common;

public class SilentScreenshotsMod {
    public static final String MOD_ID = "silentscreenshots";
    public static final String CONFIG_FILE = MOD_ID + ".json";
}
