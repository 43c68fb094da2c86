/*
 * Groups an image source with a URL and a fallback URL. All three are fixed at construction and
 * none is null-checked.
 */
package app.images.suffix;

public final class ImageResourceEntry {
    public final TypeProvider imageSource;
    public final String url;
    public final String fallbackUrl;

    public ImageResourceEntry(TypeProvider imageSource, String url, String fallbackUrl) {
        this.imageSource = imageSource;
        this.url = url;
        this.fallbackUrl = fallbackUrl;
    }
}
