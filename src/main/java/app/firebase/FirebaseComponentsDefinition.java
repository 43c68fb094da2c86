/*
 * Builds a FirebaseComponents from a Koin scope. It reads the Context and the registered
 * FirebaseAnalytics from the scope and opens a private preferences file. It then constructs a new
 * Crashlytics instance whose data-collection arbiter is given that file, and a new Performance
 * instance; the parameters argument is not read.
 */
package app.firebase;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;
import com.google.firebase.perf.FirebasePerformance;

import functions.Function2;
import runtime.ComposableLambdaBase;
import runtime.Reflection;
import scope.Scope;

/**
 * Koin's definition of FirebaseComponents (its lost definition lambda; DataCollectionToggler takes it): the
 * analytics single the module already holds, and the Crashlytics and Performance instances the Firebase stand-ins
 * give (Crashlytics' collection flag kept in its own preferences file, as the toggler writes it).
 */
public final class FirebaseComponentsDefinition extends ComposableLambdaBase implements Function2 {
    public FirebaseComponentsDefinition() {
        // Arity 2 matches the scope-and-parameters call Koin makes to a definition.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koin = (Scope) scope;
        Context context = (Context) koin.get(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null);
        // MODE_PRIVATE keeps the file to this app; the arbiter built below is handed these
        // preferences.
        SharedPreferences crashlyticsPrefs = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        FirebaseAnalytics analytics = (FirebaseAnalytics) koin.get(null, Reflection.factory.getOrCreateKotlinClass(FirebaseAnalytics.class), null);
        // Each call builds new Crashlytics and Performance objects, while analytics is whatever
        // instance the scope returned.
        return new FirebaseComponents(analytics, new FirebaseCrashlytics(new CrashlyticsCore(new DataCollectionArbiter(crashlyticsPrefs))), new FirebasePerformance());
    }
}
