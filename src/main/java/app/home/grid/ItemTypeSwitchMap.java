/*
 * Builds, once at class load, an int array indexed by enum ordinal that switch statements over
 * ItemType use to jump to a case number.
 */
package app.home.grid;

import items.ItemType;

// Ordinal lookup table used by switches over ItemType.
public abstract class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$items$ItemType;

    static {
        // The array is sized to the enum's value count. Ordinals 5, 7, 9, 8, 13, 10 and 6 receive
        // cases 1 to 7; every other slot stays 0, which a switch treats as its default branch.
        int[] mapping = new int[ItemType.values().length];
        try {
            ItemType itemType = ItemType.ButtonPillItem;
            mapping[5] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ItemType itemType = ItemType.ButtonPillItem;
            mapping[7] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ItemType itemType = ItemType.ButtonPillItem;
            mapping[9] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ItemType itemType = ItemType.ButtonPillItem;
            mapping[8] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ItemType itemType = ItemType.ButtonPillItem;
            mapping[13] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ItemType itemType = ItemType.ButtonPillItem;
            mapping[10] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ItemType itemType = ItemType.ButtonPillItem;
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$items$ItemType = mapping;
    }
}
