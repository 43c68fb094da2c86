/*
 * Table indexed by MediaCategory ordinal and filled once at class load; each listed category gets
 * its case number, and any other category keeps Java's default 0. Example: Games reads 4. Because
 * ordinals are read at load, reordering the enum keeps the table correct.
 */
package app.content2;

import app.section.model.MediaCategory;

/**
 * Switch table over MediaCategory: each ordinal maps to its case number 1 to 5 in declaration order.
 */
public abstract class ContentTypeOrdinalsAlt {
    public static final int[] $SwitchMap$app$section$model$MediaCategory;

    static {
        int[] table = new int[MediaCategory.values().length];
        table[MediaCategory.Video.ordinal()] = 1;
        table[MediaCategory.Music.ordinal()] = 2;
        table[MediaCategory.Sports.ordinal()] = 3;
        table[MediaCategory.Games.ordinal()] = 4;
        table[MediaCategory.Audiobooks.ordinal()] = 5;
        $SwitchMap$app$section$model$MediaCategory = table;
    }
}
