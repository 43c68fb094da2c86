/*
 * Sized from values() at class load, so a category added to the enum still fits the table and
 * reads 0.
 */
package app.content2;

import app.section.model.MediaCategory;

/**
 * Switch table for a when with one branch over MediaCategory: Video is case 1, every other category 0.
 */
public abstract class ContentTypeOrdinalsVideo {
    public static final int[] $SwitchMap$0;

    static {
        int[] table = new int[MediaCategory.values().length];
        table[MediaCategory.Video.ordinal()] = 1;
        $SwitchMap$0 = table;
    }
}
