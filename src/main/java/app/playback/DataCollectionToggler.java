/*
 * Applies one on/off data-collection choice to three Firebase services in turn: Analytics, then
 * Crashlytics, then Performance Monitoring. Crashlytics is updated under its arbiter's lock, and
 * the flag is also written to SharedPreferences. The Performance step runs under a lock on the
 * FirebasePerformance object. Nothing is rolled back, so if the Performance step returns early,
 * the first two services keep the new value.
 */
package app.playback;

import app.firebase.FirebaseComponents;

import com.google.firebase.perf.FirebasePerformance;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.config.ConfigurationConstants;

import com.google.firebase.perf.logging.AndroidLogger;

import app.tracking.FirebaseHub;

import com.google.firebase.FirebaseApp;

import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

import android.content.SharedPreferences;
import android.util.Log;

public final class DataCollectionToggler {
    public final FirebaseHub firebaseHub;
    public final FirebaseComponents firebaseComponents;

    public DataCollectionToggler(FirebaseHub firebaseHub, FirebaseComponents firebaseComponents) {
        this.firebaseHub = firebaseHub;
        this.firebaseComponents = firebaseComponents;
    }

    public final void setCollectionEnabled(boolean z) {
        FirebaseComponents firebaseComponents = this.firebaseComponents;
        // The flag is boxed once, so the same Boolean goes to the analytics task and to the
        // Crashlytics arbiter.
        Boolean value = z;

        // Step 1: Handle Analytics
        j0_2 measurement = firebaseComponents.analytics.a;
        // getClass() makes a null measurement object fail with NullPointerException before any
        // service is changed.
        measurement.getClass();
        measurement.e(new l0_2(
                measurement,
                value,
                1
        ));

        // Step 2: Handle Crashlytics
        CrashlyticsCore core = firebaseComponents.crashlytics.a;
        Boolean status = value;
        DataCollectionArbiter stateProcessor = core.b;
        synchronized (stateProcessor) {
            stateProcessor.f = false;
            stateProcessor.g = status;
            SharedPreferences prefs = stateProcessor.a;
            SharedPreferences.Editor editor = prefs.edit();
            // apply() updates the in-memory preferences at once and writes to disk asynchronously.
            editor.putBoolean("firebase_crashlytics_collection_enabled", z);
            editor.apply();
            synchronized (stateProcessor.c) {
                // When a() holds and e is clear, d(null) is called and e is set; when a() is false
                // and e is set, d is replaced by a fresh TaskCompletionSource and e is cleared.
                // Repeating a call with the same outcome therefore changes nothing here.
                if (stateProcessor.a()) {
                    if (!stateProcessor.e) {
                        stateProcessor.d.d(null);
                        stateProcessor.e = true;
                    }
                } else if (stateProcessor.e) {
                    TaskCompletionSource newTask = new TaskCompletionSource();
                    stateProcessor.d = newTask;
                    stateProcessor.e = false;
                }
            }
        }

        // Step 3: Handle Performance
        FirebasePerformance performance = firebaseComponents.performance;
        Boolean perfEnabled = z;
        synchronized (performance) {
            try {
                // getInstance() throws IllegalStateException when no default FirebaseApp exists;
                // the method then returns, skipping only the Performance step.
                FirebaseApp.getInstance();
            } catch (IllegalStateException ignored) {
                return;
            }

            AndroidLogger logger = FirebasePerformance.I;
            ConfigResolver config = performance.D;
            // When config.g() is true, only the permanently disabled message is logged, and
            // neither the isEnabled setting nor E changes.
            if (config.g()) {
                if (logger.b) {
                    logger.a.getClass();
                    Log.i("FirebasePerformance", "Firebase Performance is permanently disabled");
                }
            } else {
                if (!config.g()) {
                    ConfigurationConstants.CollectionEnabled.a1().getClass();
                    config.c.g("isEnabled", Boolean.TRUE.equals(perfEnabled));
                }
                performance.E = perfEnabled;

                // perfEnabled is boxed from a primitive and is never null, so the else branch
                // always finds E FALSE and logs the disabled line when logger.b is true.
                if (Boolean.TRUE.equals(perfEnabled)) {
                    if (logger.b) {
                        logger.a.getClass();
                        Log.i("FirebasePerformance", "Firebase Performance is Enabled");
                    }
                } else if (Boolean.FALSE.equals(performance.E)) {
                    if (logger.b) {
                        logger.a.getClass();
                        Log.i("FirebasePerformance", "Firebase Performance is Disabled");
                    }
                }
            }
        }
    }
}
