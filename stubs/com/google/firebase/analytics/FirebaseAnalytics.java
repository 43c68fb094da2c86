// Stands for Firebase Analytics (plain stand-in: nothing is sent anywhere). a = the measurement client,
// which keeps the events and the user id it is given.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.j0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final j0_2 a = new j0_2();

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored here; Firebase builds its measurement client from it.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
