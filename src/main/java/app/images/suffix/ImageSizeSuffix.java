/*
 * ImageSuffix subclass with six shared size instances, SMALL through XXXLARGE. Each is created
 * once in the static block with an underscore-prefixed suffix string. The public constructor still
 * allows further instances.
 */
package app.images.suffix;

public final class ImageSizeSuffix extends ImageSuffix {
    /**
     * Neither this class nor ImageSuffix overrides equals, so instances compare by identity. A new
     * ImageSizeSuffix("_large") is not equal to LARGE.
     */
    public static final ImageSizeSuffix LARGE;
    public static final ImageSizeSuffix MEDIUM;
    public static final ImageSizeSuffix SMALL;
    public static final ImageSizeSuffix XLARGE;
    public static final ImageSizeSuffix XXLARGE;
    public static final ImageSizeSuffix XXXLARGE;

    public ImageSizeSuffix(String suffix) {
        super(suffix);
    }

    static {
        LARGE = new ImageSizeSuffix("_large");
        MEDIUM = new ImageSizeSuffix("_medium");
        SMALL = new ImageSizeSuffix("_small");
        XLARGE = new ImageSizeSuffix("_xlarge");
        XXLARGE = new ImageSizeSuffix("_xxlarge");
        XXXLARGE = new ImageSizeSuffix("_xxxlarge");
    }
}
