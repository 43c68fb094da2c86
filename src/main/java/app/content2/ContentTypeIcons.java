/*
 * Maps a media category to a drawable resource id by enum ordinal; iconFor is an alias that
 * forwards to resolveIcon unchanged.
 */
package app.content2;

import androidx.datastore.preferences.protobuf.q1_2;

import app.section.model.MediaCategory;

public final class ContentTypeIcons {

    /**
     * Returns a boxed Integer so that null can stand for a null category; ordinals 0 to 4 each
     * give one id, and any other ordinal throws q1_2 rather than returning null.
     */
    public static Integer resolveIcon(MediaCategory mediaCategory) {
        if (mediaCategory == null) {
            return null;
        }
        // cases follow the declaration order of MediaCategory
        switch (mediaCategory.ordinal()) {
            case 0:
                return R.drawable.ic_tv;
            case 1:
                return R.drawable.ic_headphone;
            case 2:
                return R.drawable.ic_football;
            case 3:
                return R.drawable.ic_controller_next_generation;
            case 4:
                return 2131231026;
            default:
                throw new q1_2(0, 0);
        }
    }

    // The section context's name for resolveIcon.
    public static Integer iconFor(MediaCategory mediaCategory) {
        return resolveIcon(mediaCategory);
    }
}
