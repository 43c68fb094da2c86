/*
 * Maps each MediaCategory ordinal to a when-branch number, built once when the class loads.
 */
package content;

import app.section.model.MediaCategory;

/**
 * Switch table for the live-stream card's subtitle, a when with one branch over MediaCategory:
 * Sports (the live events) is case 1, every other category 0.
 */
public abstract class SubtitleWhenMappings {
    public static final int[] $SwitchMap$model$MediaCategory;

    static {
        // Sized by values().length so every ordinal has a slot; slots left unset stay 0, the else
        // branch.
        int[] table = new int[MediaCategory.values().length];
        table[MediaCategory.Sports.ordinal()] = 1;
        $SwitchMap$model$MediaCategory = table;
    }
}
