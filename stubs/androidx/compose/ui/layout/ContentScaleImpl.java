// Stand-in for androidx.compose.ui.layout.ContentScale and its values (plain Compose stand-in: named, nothing is scaled).
package androidx.compose.ui.layout;

public final class ContentScaleImpl implements u0.k_2, app.measure.ContentScale, Yd.d_2, scaling.IdleSegmentQueue, text.TitleOption, queue.IdleSegmentQueue {
    public static final ContentScaleImpl Crop = new ContentScaleImpl("Crop");
    public static final ContentScaleImpl Fit = new ContentScaleImpl("Fit");
    public static final ContentScaleImpl FillBounds = new ContentScaleImpl("FillBounds");
    public static final ContentScaleImpl Inside = new ContentScaleImpl("Inside");

    public final String name;

    private ContentScaleImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
