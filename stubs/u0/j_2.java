// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name (a Crop, b Fit, c FillBounds).
package u0;

public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.layout.ContentScaleImpl a = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl b = androidx.compose.ui.layout.ContentScaleImpl.Fit;
    public static final androidx.compose.ui.layout.ContentScaleImpl c = androidx.compose.ui.layout.ContentScaleImpl.FillBounds;
}
