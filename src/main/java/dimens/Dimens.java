/*
 * Two static forwards to ThemeValues: screenInsets returns the current insets for the given
 * composer, and itemSpacing returns the row gap. Neither keeps any state.
 */
package dimens;

/** The theme's window insets under the name the related-titles row reads them by (ThemeValues.currentInsets). */
public final class Dimens {
    private Dimens() {
    }

    public static android.graphics.Insets screenInsets(runtime.Composer composer) {
        return app.sizing.ThemeValues.currentInsets(composer);
    }

    /** The gap between a row's tiles (ThemeValues.itemSpacing). */
    public static float itemSpacing(Object composer) {
        // Takes the composer as a plain Object and passes it on untyped.
        return app.sizing.ThemeValues.itemSpacing(composer);
    }
}
