/*
 * Records interaction and page-view events as LogEntry objects in the storage inherited from its
 * base class. Each entry is stamped with the current user ID and the time from Analytics.now().
 */
package app.analytics3;

import java.util.ArrayList;

import app.clock.Analytics;

import analytics.base.AnalyticsEvent;
import analytics.base.ScreenEvent;
import analytics.base.StateListener;

import app.util.Preconditions;

public final class EventBufferLogger extends app.solvitra.state.SolviTraPageState implements StateListener, analytics.events.EventsD {

    public final Analytics clock;
    public String userId;

    public EventBufferLogger(Analytics clock) {
        this.clock = clock;
    }

    @Override
    public final void onMessage(String value) {
        this.userId = value;
    }

    @Override
    public final void onLoaded(AnalyticsEvent interaction) {
        Preconditions.checkNotNullParameter("interaction", interaction);
        // Index 0 puts the newest entry first. The user ID is copied now, so later onMessage calls
        // do not change entries already stored.
        this.storage.add(0, new LogEntry(this.userId, interaction, Analytics.now()));
    }

    @Override
    public final void onResult(ScreenEvent screenEvent) {
        Preconditions.checkNotNullParameter("page", screenEvent);
        this.storage.add(0, new LogEntry(this.userId, screenEvent, Analytics.now()));
    }
}
