/*
 * Converts padding for the toolbar. layouts.PaddingHelpers.fillWidthPadding computes a k0_2 from
 * the given values, and its four edges are copied field by field into a new PaddingValuesImpl, so
 * each call returns a fresh object.
 */
package surface;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.k0_2;

/**
 * The padding helper under the name the explore toolbar calls it by (the same function as CommonUtils.fillWidthPadding,
 * through layouts.PaddingHelpers), answered as a PaddingValuesImpl as the toolbar keeps it.
 */
public final class ToolbarSurfaceKt {
    private ToolbarSurfaceKt() {
    }

    public static final PaddingValuesImpl fillWidthPadding(j0_2 values) {
        k0_2 padding = layouts.PaddingHelpers.fillWidthPadding(values);
        // The edges go in start, top, end, bottom order to match the constructor; swapping two
        // would move padding to the wrong side without any error.
        return new PaddingValuesImpl(padding.start, padding.top, padding.end, padding.bottom);
    }
}
