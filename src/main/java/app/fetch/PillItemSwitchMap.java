package app.fetch;

import app.layout.ComponentType;

// Lookup table from ComponentType ordinals to switch case numbers.
public abstract class PillItemSwitchMap {
    public static final int[] $SwitchMap$app$layout$ComponentType;

    static {
        // The array is sized to the enum, so every ordinal has a slot, and unset slots stay 0.
        int[] map = new int[ComponentType.values().length];
        // Each entry has its own try, so a NoSuchFieldError skips only that entry and keeps the
        // rest.
        try {
            ComponentType type = ComponentType.ButtonPillItem;
            map[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentType type = ComponentType.ButtonPillItem;
            map[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentType type = ComponentType.ButtonPillItem;
            map[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentType type = ComponentType.ButtonPillItem;
            map[16] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$layout$ComponentType = map;
    }
}
