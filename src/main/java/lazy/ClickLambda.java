/*
 * Requests deletion of a download on click. Each invoke builds a
 * DownloadsScreenDeleteItemClickedLogging from the analytics params of the captured item and
 * label. It then passes the handler a DeleteContentDownloadEvent carrying the item's content id
 * and that logging action. The captured objects are cast only at call time, so value must be a
 * DownloadedContentUi, label a String and handler a one-argument function, or the click throws
 * ClassCastException.
 */
package lazy;

import analytics.base.Action;

import app.analytics.downloads2.DownloadsScreenDeleteItemClickedLogging;
import app.downloads.DownloadedContentUi;
import app.event2.DeleteContentDownloadEvent;

/**
 * Click actions under one name; kind picks the action. Kind 7 (DownloadsScreenKt.ShowDialog, the delete icon of a row
 * in edit mode): asks the event handler to delete the row's download, logged with the row and the list's title (the
 * view model answers with its delete dialog).
 */
public final class ClickLambda implements functions.Function0<Object> {
    public final Object handler;
    public final Object value;
    public final Object label;
    public final int kind;

    public ClickLambda(Object handler, Object value, Object label, int kind) {
        this.handler = handler;
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        DownloadedContentUi item = (DownloadedContentUi) this.value;
        Action logging = new DownloadsScreenDeleteItemClickedLogging(app.persistence.PersistenceUtils.buildAnalyticsParams(item, (String) this.label));
        ((kotlin.jvm.functions.Function1<Object, Object>) this.handler).invoke(new DeleteContentDownloadEvent(item.content.contentItemId, logging));
        return kotlin.Unit.INSTANCE;
    }
}
