// R8-merged statics. Koin part (libs): getKoin of an Android component (koin-android ComponentCallbackExt).
package androidx.work.impl;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    // --- Koin (libs) ---

    public static We.a_2.Koin getKoin(ComponentCallbacks component) {
        return new We.a_2.Koin(ComponentCallbackExtKt.getKoin(component));
    }
}
