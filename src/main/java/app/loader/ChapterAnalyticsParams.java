/*
 * Turns a ChapterEvent into four named v_2 pairs: item id, item title, chapter title and chapter
 * number, always in that order and always all four.
 */
package app.loader;

import app.analytics.ChapterEvent;
import app.meta.v_2;

/** The audiobook player events' parameters, out of MediaUiComponents (an R8 merge of unrelated roles), whose copy goes as it is split. */
public final class ChapterAnalyticsParams {
    private ChapterAnalyticsParams() {
    }

    /**
     * Builds exactly four analytics parameters in a fixed order. Null numbers become null values
     * rather than being dropped, e.g. chapterNumber 3 gives "3" and a missing one gives null.
     */
    public static final v_2[] buildAnalyticsParams(ChapterEvent event) {
        v_2[] params = new v_2[4];
        Integer itemId = event.itemId;
        String itemIdText = itemId != null ? itemId.toString() : null;
        params[0] = new v_2("item_id", itemIdText);
        // Both titles are passed through as they are, so a null title also becomes a null value
        // rather than an empty string.
        params[1] = new v_2("item_title", event.itemTitle);
        params[2] = new v_2("chapter_title", event.chapterTitle);
        Integer chapterNumber = event.chapterNumber;
        String chapterNumberText = chapterNumber != null ? chapterNumber.toString() : null;
        params[3] = new v_2("chapter_number", chapterNumberText);
        return params;
    }
}
