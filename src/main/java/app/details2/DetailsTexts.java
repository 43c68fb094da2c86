/*
 * Holds two static reads of a content item for the details; neither touches the item's fields, so
 * both give the same answer for any content.
 */
package app.details2;

import app.catalog.Content;

/** The content details' reads of a content item (kotlin.reflect.StateCollector hands on to these). */
public final class DetailsTexts {
    private DetailsTexts() {
    }

    /** Whether the title carries the Plus label: the content model marks no title so. */
    public static boolean isEligible(Content content) {
        return false;
    }

    /** The item whose attributes the details show: the content itself. */
    public static Content primaryContent(Content content) {
        return content;
    }
}
