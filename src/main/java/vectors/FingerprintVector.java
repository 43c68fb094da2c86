/*
 * Exposes one static that returns app.sizing.ThemeValues.contentPadding for the composer it is
 * given, with the composer passed as a plain Object.
 */
package vectors;

import androidx.compose.foundation.layout.k0_2;

/**
 * The theme's content padding under the name the banner files read it by (ThemeValues.paddingValues).
 */
public final class FingerprintVector {
    private FingerprintVector() {
    }

    public static final k0_2 backgroundModifier(Object composer) {
        return app.sizing.ThemeValues.contentPadding(composer);
    }
}
