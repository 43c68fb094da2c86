/*
 * Sums two PaddingValues side by side into a new k0_2, adding each side on its own.
 */
package insets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.k0_2;

/**
 * Padding helpers (the downloads list's content padding): plus adds two paddings side by side, as the list adds the
 * navigation bar's inset to its own padding.
 */
public final class PersistenceUtils {
    private PersistenceUtils() {
    }

    public static k0_2 plus(PaddingValues first, PaddingValues second) {
        // E.g. start 16 plus 0 and bottom 8 plus 48 give start 16 and bottom 56.
        return new k0_2(first.startPadding() + second.startPadding(), first.topPadding() + second.topPadding(),
                first.endPadding() + second.endPadding(), first.bottomPadding() + second.bottomPadding());
    }
}
