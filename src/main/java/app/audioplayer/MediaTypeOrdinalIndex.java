/*
 * Exposes an int table, filled once when the class loads and sized to the ContentType constant
 * count, where slot 6 holds 1 and the rest 0, or all 0 if ContentType.CREATOR raises
 * NoSuchFieldError.
 */
package app.audioplayer;

import android.os.Parcelable;

import app.player.content.ContentType;

/**
 * Ordinal lookup table for switches over ContentType.
 */
public abstract class MediaTypeOrdinalIndex {

    public static final int[] $SwitchMap$app$player$content$ContentType;

    static {
        int[] mapping = new int[ContentType.values().length];
        try {
            Parcelable.Creator<ContentType> creator = ContentType.CREATOR;
            mapping[6] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player$content$ContentType = mapping;
    }
}
