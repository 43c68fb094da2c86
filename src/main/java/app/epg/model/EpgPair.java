/*
 * Pairs the current and upcoming EpgUi entries, either of which may be null, and also exposes each
 * one under a second field name.
 */
package app.epg.model;

import checks.Preconditions;

public final class EpgPair {
    public final EpgUi current;
    public final EpgUi upcoming;

    /** current and upcoming under the names the EPG section's channel cell reads them by (ItemContentLambda kind 2). */
    public final EpgUi primary;
    public final EpgUi secondary;

    public EpgPair(EpgUi epgUi, EpgUi epgUi2) {
        this.current = epgUi;
        this.upcoming = epgUi2;
        this.primary = epgUi;
        this.secondary = epgUi2;
    }

    /**
     * Equality and hash use only current and upcoming; primary and secondary always hold the same
     * references, so they add nothing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgPair)) {
            return false;
        }
        EpgPair epgPair = (EpgPair) obj;
        return Preconditions.areEqual(this.current, epgPair.current) && Preconditions.areEqual(this.upcoming, epgPair.upcoming);
    }

    /**
     * Null entries add 0, so a pair of two nulls hashes to 0 and a pair with only upcoming set
     * hashes to that entry's hash.
     */
    public final int hashCode() {
        EpgUi epgUi = this.current;
        int hashCode = (epgUi == null ? 0 : epgUi.hashCode()) * 31;
        EpgUi epgUi2 = this.upcoming;
        return hashCode + (epgUi2 != null ? epgUi2.hashCode() : 0);
    }

    public final String toString() {
        return "EpgPair(current=" + this.current + ", upcoming=" + this.upcoming + ")";
    }
}
