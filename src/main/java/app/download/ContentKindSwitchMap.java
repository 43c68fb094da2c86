/*
 * Maps each MediaCategory ordinal to a case number for a switch; the array is filled once, when
 * the class loads.
 */
package app.download;

import app.section.model.MediaCategory;

/**
 * The when-table of ContentTypeTitles: case numbers by category ordinal. Video and sports share a
 * title (cases 1 and 2), music and audiobooks another (3 and 4), games the third (5).
 */
public final class ContentKindSwitchMap {
    public static final int[] ordinals;

    static {
        // The array is sized from values(), so every ordinal has a slot. Categories not listed
        // below keep 0.
        int[] array = new int[MediaCategory.values().length];
        array[MediaCategory.Video.ordinal()] = 1;
        array[MediaCategory.Sports.ordinal()] = 2;
        array[MediaCategory.Music.ordinal()] = 3;
        array[MediaCategory.Audiobooks.ordinal()] = 4;
        array[MediaCategory.Games.ordinal()] = 5;
        ordinals = array;
    }
}
