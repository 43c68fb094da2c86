/*
 * Base type holding one suffix string, set once by the subclass constructor.
 */
package app.images.suffix;

public abstract class ImageSuffix {
    public final String suffix;

    public ImageSuffix(String suffix) {
        this.suffix = suffix;
    }
}
