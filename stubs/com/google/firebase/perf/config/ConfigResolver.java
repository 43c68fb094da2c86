// Stands for Firebase Performance's configuration (plain stand-in): g() = permanently disabled (never here),
// c = its device cache of settings.
package com.google.firebase.perf.config;

import java.util.HashMap;
import java.util.Map;

public final class ConfigResolver {
    public final DeviceCache c = new DeviceCache();

    /**
     * Always false here; Firebase reads the manifest's deactivation flag.
     */
    public boolean g() {
        return false;
    }

    /** The stored settings; g(key, value) stores a flag. */
    public static final class DeviceCache {
        public final Map<String, Object> values = new HashMap<>();

        public boolean g(String key, boolean value) {
            values.put(key, value);
            return true;
        }
    }
}
