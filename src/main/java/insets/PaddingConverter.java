/*
 * Copies an Insets' left, top, right and bottom into a new k0_2 in that order, unchanged; null
 * insets throw NullPointerException.
 */
package insets;

import androidx.compose.foundation.layout.k0_2;

/**
 * Window insets as padding values, under the name the banner files call it by (the same function as
 * CommonUtils.toPaddingValues).
 */
public final class PaddingConverter {
    private PaddingConverter() {
    }

    public static final k0_2 toPaddingValues(android.graphics.Insets insets) {
        return new k0_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
