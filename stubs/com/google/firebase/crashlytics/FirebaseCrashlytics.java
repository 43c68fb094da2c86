// Stands for Firebase Crashlytics (plain stand-in: nothing is sent): a = its core, which holds the collection arbiter.
package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class FirebaseCrashlytics {
    public final CrashlyticsCore a;

    public FirebaseCrashlytics(CrashlyticsCore core) {
        this.a = core;
    }
}
