// Stands in for NeoForge.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    /**
     * Empty path in this stub; NeoForge returns the config directory.
     */
    public Path get() {
        return Path.of("");
    }
}
