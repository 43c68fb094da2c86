/*
 * Takes the composer as Object and casts it to runtime.Composer before asking
 * ThemeValues.currentInsets, so an argument of any other type throws ClassCastException.
 */
package systembars;

/**
 * The window's insets under the name the banner files read them by (ThemeValues.currentInsets).
 */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static final android.graphics.Insets current(Object composer) {
        return app.sizing.ThemeValues.currentInsets((runtime.Composer) composer);
    }
}
