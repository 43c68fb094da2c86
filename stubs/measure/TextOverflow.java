// Stand-in name for androidx.compose.ui.layout.ContentScale's values, as the TV tiles' channel logo reads them.
package measure;

public final class TextOverflow {
    private TextOverflow() {}

    /** ContentScale.Fit. */
    public static final androidx.compose.ui.layout.ContentScaleImpl fit = androidx.compose.ui.layout.ContentScaleImpl.Fit;
}
