/*
 * Bundles a StateHolder, a SessionFactory and Analytics with mutable tracking state. That state is
 * two insertion-ordered sets, listeners and pending, plus a last timestamp and a progress value.
 */
package app.messaging;

import app.analytics.Analytics;
import app.pager.holder.SessionFactory;
import app.time.StateHolder;
import java.util.LinkedHashSet;

public final class StreamTracker {
    public final StateHolder store;
    public final SessionFactory api;
    public final Analytics timer;
    /**
     * A LinkedHashSet keeps insertion order and drops duplicates, so each element appears once, in
     * the order it was first added.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final LinkedHashSet pending = new LinkedHashSet();
    public long lastTimestamp;
    public float progress;

    public StreamTracker(StateHolder stateHolder, SessionFactory animationTracker, Analytics analyticsEventReporter) {
        this.store = stateHolder;
        this.api = animationTracker;
        this.timer = analyticsEventReporter;
    }
}
