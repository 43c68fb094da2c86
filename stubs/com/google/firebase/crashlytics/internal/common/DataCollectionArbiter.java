// Stands for Crashlytics' DataCollectionArbiter (plain stand-in; z_2 is its R8 name where the report tasks read it):
// a = its preferences, c = the task lock, d = the task completed once collection is allowed (e: it was), f = the
// manifest setting is used, g = the explicit setting; a() = whether collection is on (the explicit setting, else on).
package com.google.firebase.crashlytics.internal.common;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class DataCollectionArbiter {
    public final SharedPreferences a;
    public final Object c = new Object();
    public TaskCompletionSource d = new TaskCompletionSource();
    public boolean e;
    public boolean f;
    public Boolean g;

    public DataCollectionArbiter(SharedPreferences preferences) {
        this.a = preferences;
    }

    /**
     * Without an explicit setting it answers on; Crashlytics instead reads the app's default.
     */
    public synchronized boolean a() {
        return g == null || g;
    }
}
