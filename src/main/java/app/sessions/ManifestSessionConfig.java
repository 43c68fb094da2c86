/*
 * Reads session settings from the app's manifest meta-data, which the constructor loads once. Each
 * getter returns null when its key is absent, so a caller can tell an unset value from a stored
 * one. refreshConfig returns Unit at once without fetching anything.
 */
package app.sessions;

import persistence.PersistenceUtils;

import android.content.Context;
import android.os.Bundle;

import app.meta.UnitValue;

import kotlin.coroutines.Continuation;

import timing.SpanUnit;
import timing.TimeSpan;

public final class ManifestSessionConfig implements SessionConfigSource {
    public final Bundle metaData;

    public ManifestSessionConfig(Context context) {
        try {
            // The flag 128 is PackageManager.GET_META_DATA. Without it, the returned application
            // info carries no meta-data.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // A missing bundle is replaced by the empty bundle, so the getters never deal with
            // null.
            this.metaData = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable th) {
            // Any failure, including the checked NameNotFoundException, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override // app.sessions.SessionConfigSource
    public final Boolean isSessionEnabled() {
        Bundle bundle = this.metaData;
        // The key is checked first because getBoolean returns false for an absent key, which would
        // look like an explicit false.
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override // app.sessions.SessionConfigSource
    public final Object refreshConfig(Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    @Override // app.sessions.SessionConfigSource
    public final TimeSpan getSessionRestartTimeout() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored integer counts seconds, e.g. 1800 becomes a span of 30 minutes.
            return new TimeSpan(PersistenceUtils.toRawDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), SpanUnit.SECONDS));
        }
        return null;
    }

    @Override // app.sessions.SessionConfigSource
    public final Double getSamplingRate() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            // Without the key check, getDouble would return 0.0 for an absent key and would switch
            // sampling off instead of leaving it unset.
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
