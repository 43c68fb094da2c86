/*
 * Static helpers that turn a Content into what a tile shows, never returning null: missing strings
 * become empty and missing progress becomes 0. Each reads the content's fields directly, so
 * content and content.attributes must be non-null wherever they are read.
 */
package app.sections;

import app.catalog.Content;
import app.catalog.Progress;
import app.catalog.Thumbnails;
import java.util.Map;

/**
 * What a tile shows of a content item: its title, the image for an artwork key and the share
 * played. The R8 helper names (kotlin.reflect.StateCollector, kotlin.reflect.C_2) hand on here.
 */
public final class ContentTexts {
    private ContentTexts() {
    }

    /** The title (the German translation's when the API sent one); "" when missing. */
    public static String title(Content content) {
        String title = content.attributes.title;
        return title == null ? "" : title;
    }

    /**
     * The artwork for key, or for the content's own image key when key is null; the large
     * thumbnail when the artwork has no such entry; "" when there is none.
     */
    public static String imageUrl(Content content, String key) {
        // Example: with key null, imageKey "poster" and an artwork map holding "poster", that
        // entry is returned; without that entry, thumbnails.large is used; without both, the
        // result is the empty string.
        String artworkKey = key != null ? key : content.imageKey;
        Map artwork = content.artwork;
        Object url = artwork == null || artworkKey == null ? null : artwork.get(artworkKey);
        if (url != null) {
            // toString is used because the map is raw; any non-null value counts as found.
            return url.toString();
        }
        Thumbnails thumbnails = content.thumbnails;
        if (thumbnails != null && thumbnails.large != null) {
            return thumbnails.large;
        }
        return "";
    }

    /** The description; "" when missing. */
    public static String description(Content content) {
        String description = content.attributes.description;
        return description == null ? "" : description;
    }

    /** The share played, 0 to 1; 0 without progress. */
    public static float progress(Content content) {
        Progress progress = content.progress;
        // Not clamped: a playedPercentage of 50 gives 0.5f, and 150 would give 1.5f.
        return progress == null ? 0.0f : progress.playedPercentage / 100.0f;
    }
}
