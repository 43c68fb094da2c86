/*
 * Builds a padding from a set of padding values by resolving them for left-to-right layout, so the
 * result is the same whatever the current layout direction is.
 */
package layouts;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.k0_2;

/**
 * The padding helper under the name the banner files call it by (the same function as CommonUtils.fillWidthPadding): the
 * values' start padding on both sides, nothing on top and bottom.
 */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static final k0_2 fillWidthPadding(j0_2 values) {
        X9.c_2.j("<this>", values);
        return androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.i(values, unit.PointerHandler.Ltr), 0.0f, 2);
    }
}
