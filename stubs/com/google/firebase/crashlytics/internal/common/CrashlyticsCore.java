// Stands for Crashlytics' core (plain stand-in): b = its data-collection arbiter.
package com.google.firebase.crashlytics.internal.common;

public final class CrashlyticsCore {
    public final DataCollectionArbiter b;

    public CrashlyticsCore(DataCollectionArbiter arbiter) {
        this.b = arbiter;
    }
}
