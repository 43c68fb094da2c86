// Stands for androidx core's DrawableCompat.setTint (plain stand-in over the platform call).
package drawables;

import android.graphics.drawable.Drawable;

public final class DrawableTint {
    private DrawableTint() {}

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
