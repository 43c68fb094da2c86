/*
 * A single static forward: fillWidthPadding hands its padding values to
 * PaddingHelpers.fillWidthPadding and returns that result unchanged. The class cannot be
 * instantiated.
 */
package dimens;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.k0_2;

/**
 * The padding helper under the name the explore sections call it by (the same function as CommonUtils.fillWidthPadding).
 */
public final class MockResources {
    private MockResources() {
    }

    public static final k0_2 fillWidthPadding(j0_2 values) {
        return layouts.PaddingHelpers.fillWidthPadding(values);
    }
}
