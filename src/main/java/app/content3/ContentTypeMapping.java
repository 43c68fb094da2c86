/*
 * Builds a lookup table once, when the class loads, from ContentCategory ordinals to small case
 * numbers for a switch. Each slot assignment sits in its own try block, so a NoSuchFieldError
 * skips only that slot. Slots that are never filled keep Java's default of 0.
 */
package app.content3;

import app.catalog.ContentCategory;

public abstract class ContentTypeMapping {
    // Switch case index for each SectionType ordinal
    public static final int[] SWITCH_MAP;

    static {
        // Slot 5 gets case 3 and slot 3 gets case 5, so case numbers do not follow ordinal order.
        // Slot 0 is never filled.
        int[] mapping = new int[ContentCategory.values().length];
        try {
            ContentCategory type = ContentCategory.DISCOVER;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentCategory type = ContentCategory.DISCOVER;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContentCategory type = ContentCategory.DISCOVER;
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ContentCategory type = ContentCategory.DISCOVER;
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ContentCategory type = ContentCategory.DISCOVER;
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = mapping;
    }
}
