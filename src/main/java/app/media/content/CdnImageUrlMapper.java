/*
 * Rewrites image URLs on the streaming image host so that they request quality 80 through the CDN
 * image path.
 */
package app.media.content;

import app.codec.ContentQuery;

import checks.Preconditions;

import kotlin.text.StringsKt;

public final class CdnImageUrlMapper implements ContentQuery {
    @Override // app.codec.ContentQuery
    public final String withImageQuality(String str) {
        Preconditions.checkParameterNotNull("url", str);
        // A URL that already has the path is returned unchanged, so repeated calls never insert
        // the path twice.
        if (StringsKt.contains(str, "cdn-cgi/image/quality=80/", false)) {
            return str;
        }
        // The match is case-sensitive, and a URL on any other host comes back unchanged.
        return StringsKt.replace(str, "https://images.streaming.example/", "https://images.streaming.example/cdn-cgi/image/quality=80/", false);
    }
}
