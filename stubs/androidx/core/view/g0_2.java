// androidx.core ViewCompat (API 21 part) under its R8 name: m is getZ, u sets the apply-insets listener.
package androidx.core.view;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static float m(View view) {
        return ViewCompat.getZ(view);
    }

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
