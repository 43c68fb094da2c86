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

    // --- The content owner's badge over a tile, sized per tile kind (ItemComponentsKt; explore9). The first commit's
    // sizes are lost (guess: a small logo box, wider on landscape tiles); defaults, so every token set has them. ---

    /** Medium and landscape streaming tiles. */
    default modifiers.LayoutOwner mediumBadge() {
        return androidx.compose.foundation.layout.u0_2.k(androidx.compose.ui.EmptyModifierBase.EMPTY, 48.0F, 24.0F);
    }

    /** Live-stream tiles. */
    default modifiers.LayoutOwner liveBadge() {
        return androidx.compose.foundation.layout.u0_2.k(androidx.compose.ui.EmptyModifierBase.EMPTY, 40.0F, 20.0F);
    }

    /** Portrait tiles (top ten, small, portrait streaming): the given modifier, sized. */
    default modifiers.LayoutOwner portraitBadge(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.u0_2.k(modifier, 32.0F, 16.0F);
    }

    /** Square (subtitled) tiles. */
    default modifiers.LayoutOwner squareBadge() {
        return androidx.compose.foundation.layout.u0_2.k(androidx.compose.ui.EmptyModifierBase.EMPTY, 32.0F, 16.0F);
    }

    /** The accent colour as the details' episode row reads it (= ThemeValues.getAccentColor, the top-padding getter). */
    default long accentColor(Object composer) {
        return getPaddingTop();
    }
}
