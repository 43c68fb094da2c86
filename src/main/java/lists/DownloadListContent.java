/*
 * A lazy-list content block that adds one item per element of the captured list. Every item is
 * drawn through a single ItemLambda, which holds the list, labels, series flag, title, edit flag
 * and event handler. The item count is read each time the block runs, so it matches the list at
 * that moment, and an empty list adds no items.
 */
package lists;

import app.animation.ItemLambda;
import app.downloads.MyDownloadsLabelUiValues;

import java.util.List;

/**
 * Lazy list contents under one name; kind picks the list. Kind 1 is the downloads list (DownloadsScreenKt.DownloadList):
 * one row per downloaded item, each row drawn by ItemLambda (DownloadsScreenKt.DownloadItem) with the labels, the
 * list's title, the edit mode and the event handler. The first flag (a series' episodes are listed) is the rows'
 * series flag for their logging; the edit mode turns each row's button into the delete icon.
 */
public final class DownloadListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Passed to ItemLambda third, after the labels, not in the order this constructor takes it, so
     * keep the two orders apart when editing either call.
     */
    public final boolean seriesList;
    /**
     * Held by reference: changes to the list's contents after capture are seen the next time the
     * block runs.
     */
    public final List content;
    public final MyDownloadsLabelUiValues labels;
    public final String title;
    public final boolean editing;
    public final functions.Function1 eventHandler;
    public final int kind;

    public DownloadListContent(boolean seriesList, List content, MyDownloadsLabelUiValues labels, String title, boolean editing,
            functions.Function1 eventHandler, int kind) {
        this.seriesList = seriesList;
        this.content = content;
        this.labels = labels;
        this.title = title;
        this.editing = editing;
        this.eventHandler = eventHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((lazy.LazyListScope) scope).items(this.content.size(), null, null,
                new ItemLambda(this.content, this.labels, this.seriesList, this.title, this.editing, this.eventHandler));
        return kotlin.Unit.INSTANCE;
    }
}
