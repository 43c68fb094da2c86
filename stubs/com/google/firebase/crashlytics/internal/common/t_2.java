// Stands for Crashlytics' settings-loaded callback under its R8 name (plain stand-in): a(owner, settings) answers a done task.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.i_2;
import com.google.android.gms.tasks.u_2;

public final class t_2 {
    public static u_2 a(t_2 owner, com.google.firebase.crashlytics.internal.settings.g_2 settings) {
        return new i_2(null, null);
    }
}
