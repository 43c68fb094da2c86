// Stand-in for Compose's resource functions (PainterResources_androidKt.painterResource, StringResources_androidKt.stringResource,
// ColorResources_androidKt.colorResource): one implementation for all their names (plain Compose stand-in).
package androidx.compose.ui.res;

import android.content.Context;

public final class Resources {
    private Resources() {}

    /** The composition's Context (LocalContext). */
    public static Context context(Object composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals.context(composer);
    }

    /**
     * The drawable is never loaded, unlike Compose's painterResource, which builds a bitmap or
     * vector painter from it.
     */
    public static ResourcePainter painterResource(int id, Object composer) { return new ResourcePainter(id); }

    public static String stringResource(int id, Object composer) { return context(composer).getString(id); }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    public static long colorResource(int id, Object composer) {
        return androidx.compose.ui.graphics.ColorKt.Color(context(composer).getColor(id));
    }

    public static float dimensionResource(int id, Object composer) {
        Context c = context(composer);
        return c.getResources().getDimension(id) / c.getResources().getDisplayMetrics().density;
    }
}
