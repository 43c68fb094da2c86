// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (crop is Crop).
package layout;

public final class TextOverflow {
    private TextOverflow() {
    }

    public static final androidx.compose.ui.layout.ContentScaleImpl crop = androidx.compose.ui.layout.ContentScaleImpl.Crop;
}
