/*
 * contentPadding passes the composer to ThemeValues.paddingValues and returns its padding values
 * as they are. No instance can be made.
 */
package dimens;

import androidx.compose.foundation.layout.j0_2;

/**
 * The theme's content padding under the name the tab items read it by (the same tokens as ThemeValues.paddingValues).
 */
public final class Paddings {
    private Paddings() {
    }

    public static j0_2 contentPadding(runtime.Composer composer) {
        return app.sizing.ThemeValues.paddingValues(composer);
    }
}
