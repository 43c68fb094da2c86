/*
 * A stateless MyDownloadsScreenEvent whose getEvent returns the shared
 * DownloadsScreenClosedInteraction.instance. A static field captures that instance at class load,
 * and the same static block builds this class's own shared instance.
 */
package app.analytics.downloads;

import analytics.base.Action;

import app.analytics.downloads2.DownloadsScreenClosedInteraction;

public final class MyDownloadsScreenSimpleDeleteEvent implements MyDownloadsScreenEvent {
    public static final MyDownloadsScreenSimpleDeleteEvent instance;
    public static final DownloadsScreenClosedInteraction event;

    static {
        instance = new MyDownloadsScreenSimpleDeleteEvent();
        event = DownloadsScreenClosedInteraction.instance;
    }

    public MyDownloadsScreenSimpleDeleteEvent() {
    }

    @Override
    public Action getEvent() {
        return event;
    }
}
