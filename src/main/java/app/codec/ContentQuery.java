/*
 * Implementers write only withImageQuality; toArtwork, resolve and resolveUrl forward the URL to
 * it, so all four return the same result unless an implementer overrides an alias.
 */
package app.codec;

/**
 * Rewrites an artwork URL into the one the app loads (see CdnImageUrlMapper). Callers use it under
 * four names; all run the same rewrite.
 */
public interface ContentQuery {
    String withImageQuality(String url);

    default String toArtwork(String url) {
        return withImageQuality(url);
    }

    default String resolve(String url) {
        return withImageQuality(url);
    }

    default String resolveUrl(String url) {
        return withImageQuality(url);
    }
}
