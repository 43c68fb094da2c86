// Stands for the Cast SDK's session listener that keeps analytics state in shared preferences (plain stand-in):
// holds what it was made with.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Bundle;

public class w0_2 {
    public final SharedPreferences preferences;
    public final j0_2 context;
    public final Object client;
    public final Bundle flags;
    public final String name;

    public w0_2(SharedPreferences preferences, j0_2 context, Object client, Bundle flags, String name) {
        this.preferences = preferences;
        this.context = context;
        this.client = client;
        this.flags = flags;
        this.name = name;
    }
}
