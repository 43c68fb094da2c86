// Stand-in name for androidx.compose.ui.layout.ContentScale's values, as the EPG details' channel logo reads them.
package app.ui.measure;

public final class TextOverflow {
    private TextOverflow() {}

    /** ContentScale.Fit (a logo keeps its whole shape). */
    public static final androidx.compose.ui.layout.ContentScaleImpl Ellipsis = androidx.compose.ui.layout.ContentScaleImpl.Fit;
}
