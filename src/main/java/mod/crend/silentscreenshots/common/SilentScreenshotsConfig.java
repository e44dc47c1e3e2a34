/*
 * Keeps one shared config instance; load replaces it with one parsed from the JSON file by Gson,
 * or writes the current one out as JSON when the file is empty.
 */
package mod.crend.silentscreenshots.common;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class SilentScreenshotsConfig {
    public static SilentScreenshotsConfig INSTANCE = new SilentScreenshotsConfig();

    public static void load(Path configFile) {
        Gson gson = new Gson();
        try {
            // A missing file also reports length 0, so writeString creates it; an IOException
            // leaves INSTANCE unchanged.
            if (configFile.toFile().length() > 0) {
                INSTANCE = gson.fromJson(Files.readString(configFile), SilentScreenshotsConfig.class);
            } else {
                Files.writeString(configFile, gson.toJson(INSTANCE));
            }
        } catch (IOException ignored) {
        }
    }
}
