/*
 * Maps a media category to an optional title string resource id through ContentKindSwitchMap's
 * ordinal table. A null category gives null.
 */
package app.download;

import app.section.model.MediaCategory;

import androidx.datastore.preferences.protobuf.q1_2;

public final class ContentTypeTitles {
    public static Integer titleRes(MediaCategory category) {
        final Integer title;
        // Table values 1 and 2 share one id, 3 and 4 share another, and 5 has its own. Any other
        // value, such as 0, reaches the default and throws, so every non-null category passed in
        // must have a mapped entry.
        switch (category == null ? -1 : ContentKindSwitchMap.ordinals[category.ordinal()]) {
            case -1: {
                title = null;
                break;
            }
            case 1:
            case 2: {
                title = (Integer) 2131951788;
                break;
            }
            case 3:
            case 4: {
                title = (Integer) 2131951786;
                break;
            }
            case 5: {
                title = (Integer) 2131951787;
                break;
            }
            default: {
                throw new q1_2(0, 0);
            }
        }
        return title;
    }

    // The details header's name for titleRes.
    public static Integer titleFor(MediaCategory category) {
        return titleRes(category);
    }
}
