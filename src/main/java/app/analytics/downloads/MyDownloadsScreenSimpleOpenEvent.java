/*
 * A stateless MyDownloadsScreenEvent whose getEvent returns the shared
 * DownloadsScreenExitEditTapInteraction.instance. A static field captures that instance at class
 * load, and the same static block builds this class's own shared instance.
 */
package app.analytics.downloads;

import analytics.base.Action;

import app.analytics.downloads2.DownloadsScreenExitEditTapInteraction;

public final class MyDownloadsScreenSimpleOpenEvent implements MyDownloadsScreenEvent {
    public static final MyDownloadsScreenSimpleOpenEvent instance;
    public static final DownloadsScreenExitEditTapInteraction event;

    static {
        instance = new MyDownloadsScreenSimpleOpenEvent();
        event = DownloadsScreenExitEditTapInteraction.instance;
    }

    public MyDownloadsScreenSimpleOpenEvent() {
    }

    @Override
    public Action getEvent() {
        return event;
    }
}
