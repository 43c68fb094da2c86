package app.download;

import app.section.model.MediaCategory;

public abstract class ContentTypeOrdinals {
    public static final int[] ordinals;

    static {
        // Maps category ordinals to the case numbers used by ContentTypeSubtitles
        int[] array = new int[MediaCategory.values().length];
        array[1] = 1;
        array[4] = 2;
        array[3] = 3;
        ordinals = array;
    }
}
