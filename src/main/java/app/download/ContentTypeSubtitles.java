/*
 * Maps a media category to a subtitle string resource id, using the ordinal table in
 * ContentTypeOrdinals.
 */
package app.download;

import app.section.model.MediaCategory;

public final class ContentTypeSubtitles {
    public static int subtitleRes(MediaCategory category) {
        final int n;
        final int subtitleRes = category == null ? -1 : ContentTypeOrdinals.ordinals[category.ordinal()];
        // Table values 1 and 2 share one id, and 3 has its own. Any other value falls back to a
        // third id, including 0 for categories not in the table and -1 for null. Example: the
        // category at ordinal 4 has table value 2 and gets the shared id.
        if (subtitleRes != 1 && subtitleRes != 2) {
            n = ((subtitleRes != 3) ? 2131951992 : 2131951986);
        }
        else {
            n = (int)2131951985;
        }
        return n;
    }

    // The details header's name for subtitleRes.
    public static int subtitleFor(MediaCategory category) {
        return subtitleRes(category);
    }
}
