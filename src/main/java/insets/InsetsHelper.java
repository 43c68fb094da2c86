/*
 * asPadding forwards the Insets to PaddingConverter.toPaddingValues, so its result and its null
 * handling are exactly that method's.
 */
package insets;

/** Window insets as padding (PaddingConverter.toPaddingValues, CommonUtils.toPaddingValues's other name) under the name the related-titles row uses. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static androidx.compose.foundation.layout.k0_2 asPadding(android.graphics.Insets insets) {
        return PaddingConverter.toPaddingValues(insets);
    }
}
