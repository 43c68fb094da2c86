package app.sizing;

import androidx.compose.foundation.layout.k0_2;

import runtime.Composer;

/**
 * The screen-size tokens of the theme, resolved from Koin (a single per app); ThemeValues reads them.
 * Text sizes and colours are packed longs as Compose passes them.
 */
public interface LayoutParams {
    long getPaddingStart();

    long getPaddingEnd();

    long getPaddingTop();

    long getMinWidth();

    long getMinHeight();

    long getMaxHeight();

    float getLineHeight(Composer composer);

    k0_2 getPaddingValues(Composer composer);

    float iconSize(Composer composer);

    /** The accent colour as the details' episode row reads it (= ThemeValues.getAccentColor, the top-padding getter). */
    default long accentColor(Object composer) {
        return getPaddingTop();
    }
}
