package insets;

/** Window insets as padding (CommonUtils.toPaddingValues) under the name the related-titles row uses. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static androidx.compose.foundation.layout.k0_2 asPadding(android.graphics.Insets insets) {
        return app.common.CommonUtils.toPaddingValues(insets);
    }
}
