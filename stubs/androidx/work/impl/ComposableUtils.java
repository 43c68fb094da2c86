// R8-merged statics. Koin part (libs): getKoin of an Android component (koin-android ComponentCallbackExt).
// Shared UI toolkit part (P11): isBlockedChar, the app's text-field character filter (emoji and other symbols).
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

    // --- Shared UI toolkit (P11): the text fields drop emoji (surrogate halves) and other symbol characters ---

    public static boolean isBlockedChar(char c) {
        int type = Character.getType(c);
        return type == Character.SURROGATE || type == Character.OTHER_SYMBOL;
    }

    // --- App shell (P05): the splash screen's content ---

    public static void bindViewModel(app.loading.SessionViewModel viewModel, Object composer, int changed) {
        app.loading.SplashContent.SplashScreen(viewModel, composer, changed);
    }
}
