// Stands for Crashlytics' core (CrashlyticsCore) under its R8 name (plain stand-in): a(owner, settings) answers a done
// task (the settings-loaded callback); d = its start time, g = its controller, c(key, value) keeps a custom key.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.i_2;
import com.google.android.gms.tasks.u_2;

public final class t_2 {
    public final long d = System.currentTimeMillis();
    public final q_2 g = new q_2();
    public final java.util.Map<String, String> keys = new java.util.HashMap<>();

    /**
     * Key and value are stored unchecked; Crashlytics trims and length-limits both and caps the
     * key count.
     */
    public void c(String key, String value) {
        keys.put(key, value);
    }

    public static u_2 a(t_2 owner, com.google.firebase.crashlytics.internal.settings.g_2 settings) {
        return new i_2(null, null);
    }
}
