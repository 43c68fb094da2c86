// androidx.core ViewCompat under its R8 name: a is its view map (read only by inlined code), o sets the insets-animation callback.
package androidx.core.view;

import java.util.WeakHashMap;

import android.view.View;

public final class x0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private x0_2() {
    }

    public static void o(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
