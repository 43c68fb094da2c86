/*
 * A stateless MyDownloadsScreenEvent whose getEvent returns the shared
 * DownloadsScreenEnterEditTapInteraction.instance. A static field captures that instance at class
 * load, and the same static block builds this class's own shared instance.
 */
package app.analytics.downloads;

import analytics.base.Action;

import app.analytics.downloads2.DownloadsScreenEnterEditTapInteraction;

public final class MyDownloadsScreenSimpleConfirmEvent implements MyDownloadsScreenEvent {
    public static final MyDownloadsScreenSimpleConfirmEvent instance;
    public static final DownloadsScreenEnterEditTapInteraction event;

    static {
        instance = new MyDownloadsScreenSimpleConfirmEvent();
        event = DownloadsScreenEnterEditTapInteraction.instance;
    }

    public MyDownloadsScreenSimpleConfirmEvent() {
    }

    @Override
    public Action getEvent() {
        return event;
    }
}
