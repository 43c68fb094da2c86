// Stands for FirebaseApp under its own name (plain stand-in, as app.common.AppHandle): getInstance answers the default
// app once one is set, else throws as Firebase does when it was never initialised.
package com.google.firebase;

public class FirebaseApp extends app.common.AppHandle {
    public static FirebaseApp defaultApp;

    public FirebaseApp(String name) {
        super(name);
    }

    public static FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }
}
