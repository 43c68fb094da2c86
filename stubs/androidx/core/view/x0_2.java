// androidx.core ViewCompat under its R8 name: a is its view map (read only by inlined code), o sets the insets-animation callback,
// g = getWindowInsetsController (null when the view is in no activity window).
package androidx.core.view;

import java.util.WeakHashMap;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import insets.InsetsControllerImpl;

public final class x0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private x0_2() {
    }

    public static void o(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }

    public static v1_2 g(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return new v1_2(new InsetsControllerImpl(((Activity) context).getWindow()));
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
