// Stand-in name for androidx.compose.ui.layout.ContentScale's values, as the EPG details' header image reads them.
package measure;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    /** ContentScale.Crop (the header image fills its box). */
    public static final androidx.compose.ui.layout.ContentScaleImpl TITLE_OPTION = androidx.compose.ui.layout.ContentScaleImpl.Crop;
}
