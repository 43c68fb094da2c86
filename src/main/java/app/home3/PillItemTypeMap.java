/*
 * Fills, once at class load, a lookup table indexed by PillItemType position that holds case
 * numbers 1 to 9. Slots never written stay 0, which none of the case numbers use.
 */
package app.home3;

import items.PillItemType;

// Switch lookup table from PillItemType positions to case numbers.
public abstract class PillItemTypeMap {
    public static final int[] $SwitchMap$items$PillItemType;

    static {
        // The array length equals the number of constants, so writing index 13 needs at least 14
        // PillItemType values. Otherwise the ArrayIndexOutOfBoundsException is not caught and
        // class initialisation fails.
        int[] map = new int[PillItemType.values().length];
        // Each write sits in its own try block, so a NoSuchFieldError from a missing constant only
        // leaves that one slot at 0 and does not stop the other writes.
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[10] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[11] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[6] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[7] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[9] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[13] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[8] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            PillItemType type = PillItemType.ButtonPillItem;
            map[12] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        // The table is published to the static field only after all writes are done.
        $SwitchMap$items$PillItemType = map;
    }
}
