/*
 * Each call builds a new ChangeVerticalEvent for the video category, tagged with the shared
 * empty-screen button-tap interaction, and passes it to the handler; the handler's own result is
 * discarded and Unit returned.
 */
package app.paging3;

import app.analytics.downloads2.DownloadsEmptyScreenButtonTapInteraction;
import app.navigation.events.ChangeVerticalEvent;
import app.section.model.MediaCategory;

/**
 * Actions that hand an event to an event handler, under one name; kind picks the event. Kind 17 is the button of the
 * empty downloads list (DownloadsScreenKt.DownloadList's warning screen): it opens a vertical to find something to
 * download, logged as the empty screen's button tap (the downloads view model answers ChangeVerticalEvent with
 * OpenVerticalCommand; nothing else builds that event). It opens the video vertical, the app's first.
 */
public final class EventHandlerLambda implements functions.Function0<Object> {
    public final int kind;
    /**
     * Stored as Object and cast to Function1 on each call, so a handler of any other type throws
     * ClassCastException there.
     */
    public final Object handler;

    public EventHandlerLambda(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.handler).invoke(
                new ChangeVerticalEvent(MediaCategory.Video, DownloadsEmptyScreenButtonTapInteraction.instance));
        return kotlin.Unit.INSTANCE;
    }
}
