// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (crop is Crop, fit is Fit).
package layout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScaleImpl crop = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl fit = androidx.compose.ui.layout.ContentScaleImpl.Fit;
}
