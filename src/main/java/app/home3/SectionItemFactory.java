/*
 * Builds the analytics event for a tap on an item in a content section. A play tap and a plain tap
 * both carry the content id, the tracking value from C_2.i0, the item index, the item name, the
 * section title and the section index.
 */
package app.home3;

import analytics.base.AnalyticsEvent;
import app.analytics.events.SectionItemPlayTapInteraction;
import app.analytics.events.SectionItemTapInteraction;
import app.catalog.Content;
import checks.Preconditions;
import kotlin.reflect.C_2;

public final class SectionItemFactory {
    public static AnalyticsEvent createSectionItem(Content content, String sectionTitle, String itemName, int index, int sectionIndex, boolean isPlay) {
        Preconditions.requireNotNull("content", content);
        Preconditions.requireNotNull("sectionTitle", sectionTitle);
        // The plain-tap event takes the id and index boxed as Integer, while the play-tap event
        // takes them as int.
        return isPlay ? new SectionItemPlayTapInteraction(content.id, C_2.i0(content), index, itemName, sectionTitle, sectionIndex) : new SectionItemTapInteraction(Integer.valueOf(content.id), C_2.i0(content), Integer.valueOf(index), itemName, sectionTitle, sectionIndex);
    }

    /**
     * Always builds a plain-tap event. The factory argument is only checked for null.
     */
    public static AnalyticsEvent createDefaultSectionItem(SectionItemFactory sectionItemFactory, Content content, String sectionTitle, String itemName, int index, int sectionIndex) {
        sectionItemFactory.getClass();
        return createSectionItem(content, sectionTitle, itemName, index, sectionIndex, false);
    }
}
