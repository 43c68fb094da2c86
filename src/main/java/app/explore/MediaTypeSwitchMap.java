/*
 * Builds, once at class load, an int table with one slot per MediaCategory constant, filling slots
 * 0 to 4 with the case numbers 1 to 5 that switch statements over MediaCategory look up.
 */
package app.explore;

import app.section.model.MediaCategory;

public abstract class MediaTypeSwitchMap {
    /**
     * Slots left unfilled keep the array default 0, which matches none of the case numbers 1 to 5.
     */
    public static final int[] $SwitchMap$app$section$model$MediaCategory;

    static {
        // Switch table over MediaCategory; missing constants are skipped
        int[] table = new int[MediaCategory.values().length];
        // Each block touches a MediaCategory constant on its own, so a NoSuchFieldError leaves
        // only that block's slot unset.
        try {
            MediaCategory video = MediaCategory.Video;
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaCategory video = MediaCategory.Video;
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MediaCategory video = MediaCategory.Video;
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MediaCategory video = MediaCategory.Video;
            table[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MediaCategory video = MediaCategory.Video;
            table[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$section$model$MediaCategory = table;
    }

    /** The same table under the name the explore grid cell (ExploreItemContent) reads it by. */
    public static final int[] mediaCategoryOrdinal = $SwitchMap$app$section$model$MediaCategory;
}
