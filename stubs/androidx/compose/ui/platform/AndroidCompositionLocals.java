// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration,
// LocalLifecycleOwner... (plain Compose stand-in).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    /** LocalContext.current. */
    public static Context context(Object composer) {
        // TODO(compose1 merge): read LocalContext from the composer.
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
