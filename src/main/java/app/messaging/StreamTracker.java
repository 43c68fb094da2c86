package app.messaging;

import app.analytics.Analytics;
import app.pager.holder.AnimationTracker;
import app.time.StateHolder;
import java.util.LinkedHashSet;

/**
 * Insertion-ordered sets keep listeners and pending entries in the order added, with no
 * duplicates.
 */
public final class StreamTracker {
    public final StateHolder store;
    public final AnimationTracker api;
    public final Analytics timer;
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final LinkedHashSet pending = new LinkedHashSet();
    public long lastTimestamp;
    public float progress;

    public StreamTracker(StateHolder stateHolder, AnimationTracker animationTracker, Analytics analyticsEventReporter) {
        this.store = stateHolder;
        this.api = animationTracker;
        this.timer = analyticsEventReporter;
    }
}
