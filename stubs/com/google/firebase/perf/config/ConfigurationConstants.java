// Stands for Firebase Performance's configuration keys (plain stand-in): the collection-enabled key's singleton.
package com.google.firebase.perf.config;

public final class ConfigurationConstants {
    public static final class CollectionEnabled {
        private static final CollectionEnabled instance = new CollectionEnabled();

        public static CollectionEnabled a1() {
            return instance;
        }
    }
}
