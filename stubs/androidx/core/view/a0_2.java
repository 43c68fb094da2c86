// androidx.core ViewCompat (API 16 part) under its R8 name: m is postOnAnimation.
package androidx.core.view;

import android.view.View;

public final class a0_2 {
    private a0_2() {
    }

    public static void m(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}
