/*
 * Immutable record of one logged action: the user ID at that time, the action itself and when it
 * was logged, with equality and hashing over all three fields.
 */
package app.analytics3;

import java.time.ZonedDateTime;

import analytics.base.Action;

import app.util.Preconditions;

public final class LogEntry {

    public final String userId;
    public final Action loggable;
    public final ZonedDateTime logTime;

    /**
     * Only loggable is checked for null; userId may be null, and logTime is not checked here.
     */
    public LogEntry(String userId, Action loggable, ZonedDateTime logTime) {
        Preconditions.checkNotNullParameter("loggable", loggable);
        this.userId = userId;
        this.loggable = loggable;
        this.logTime = logTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEntry)) return false;
        LogEntry that = (LogEntry) other;
        if (!Preconditions.areEqual(this.userId, that.userId)) return false;
        if (!Preconditions.areEqual(this.loggable, that.loggable)) return false;
        return Preconditions.areEqual(this.logTime, that.logTime);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31: with userId hash U, loggable hash L and
        // logTime hash T, the result is 31*(31*U+L)+T, where U is 0 when userId is null. A null
        // logTime throws here.
        String userIdVal = this.userId;
        int result = userIdVal != null ? userIdVal.hashCode() : 0;
        result = 31 * result + this.loggable.hashCode();
        result = 31 * result + this.logTime.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SolviTra(userId=" + this.userId + ", loggable=" + this.loggable + ", logTime=" + this.logTime + ")";
    }
}
