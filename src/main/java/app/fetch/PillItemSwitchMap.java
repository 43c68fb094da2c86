/*
 * Builds, at class load, an int array sized to SectionSubType.values() that maps slots 6, 7, 8 and
 * 16 to case numbers 1 to 4; every other slot stays 0.
 */
package app.fetch;

import app.section.model.SectionSubType;

// Lookup table from ComponentType ordinals to switch case numbers.
public abstract class PillItemSwitchMap {
    public static final int[] $SwitchMap$app$layout$ComponentType;

    static {
        int[] map = new int[SectionSubType.values().length];
        // A NoSuchFieldError from the enum read is caught, leaving that slot 0.
        try {
            SectionSubType type = SectionSubType.ButtonPillItem;
            map[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SectionSubType type = SectionSubType.ButtonPillItem;
            map[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SectionSubType type = SectionSubType.ButtonPillItem;
            map[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SectionSubType type = SectionSubType.ButtonPillItem;
            map[16] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$layout$ComponentType = map;
    }
}
