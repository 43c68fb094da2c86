/*
 * Holds per-session request-tracking state: an active flag, a set of pending ids that starts
 * empty, and the creation time. It also holds a Heartbeat built with 1, the session and this
 * tracker. The Heartbeat is built last, after the other fields are assigned.
 */
package app.cast.media;

import java.util.HashSet;

import app.cast.heartbeat.Heartbeat;

public final class RequestTracker {
    public boolean active;
    public final RelatedSearchSource session;
    public final HashSet pendingIds;
    public final long createdAt;
    public final Heartbeat heartbeat;

    public RequestTracker(RelatedSearchSource session, long createdAt) {
        this.session = session;
        this.pendingIds = new HashSet<>();
        this.createdAt = createdAt;
        this.heartbeat = new Heartbeat(1, session, this);
    }
}
