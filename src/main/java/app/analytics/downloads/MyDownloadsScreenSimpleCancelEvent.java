/*
 * A stateless MyDownloadsScreenEvent whose getEvent returns the shared
 * DownloadsEmptyScreenButtonTapInteraction.instance. A static field captures that instance at
 * class load, and the same static block builds this class's own shared instance.
 */
package app.analytics.downloads;

import analytics.base.Action;

import app.analytics.downloads2.DownloadsEmptyScreenButtonTapInteraction;

public final class MyDownloadsScreenSimpleCancelEvent implements MyDownloadsScreenEvent {
    public static final MyDownloadsScreenSimpleCancelEvent instance;
    public static final DownloadsEmptyScreenButtonTapInteraction event;

    static {
        instance = new MyDownloadsScreenSimpleCancelEvent();
        event = DownloadsEmptyScreenButtonTapInteraction.instance;
    }

    public MyDownloadsScreenSimpleCancelEvent() {
    }

    @Override
    public Action getEvent() {
        return event;
    }
}
