/*
 * A stateless MyDownloadsScreenEvent whose getEvent returns the shared DownloadsScreen.instance. A
 * static field captures that instance at class load, next to this class's own shared instance.
 */
package app.analytics.downloads;

import analytics.base.Action;

import app.analytics.downloads2.DownloadsScreen;

public final class MyDownloadsScreenSimpleShowEvent implements MyDownloadsScreenEvent {
    public static final MyDownloadsScreenSimpleShowEvent instance;
    public static final DownloadsScreen event;

    static {
        instance = new MyDownloadsScreenSimpleShowEvent();
        event = DownloadsScreen.instance;
    }

    public MyDownloadsScreenSimpleShowEvent() {
    }

    @Override
    public Action getEvent() {
        return event;
    }
}
