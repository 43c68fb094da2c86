/*
 * Seek state for a seek that is still running. It stores the offset reached so far and derives the
 * next offset from how long the seek has lasted. getSeekOffset reports the stored offset, while
 * nextSeekOffset adds a signed, time-scaled step of baseSeekOffset to it.
 */
package app.analytics2;

import common.DefinitionHelper;
import compose.ComposerUpdater;

public final class InProgress implements KeyFactory2 {

    /**
     * Subtracted from System.currentTimeMillis() in nextSeekOffset, so it is used as a start
     * timestamp in milliseconds.
     */
    public final long startedMillisAgo;

    public final long seekOffset;

    /**
     * Multiplies every step, so its value sets the direction the offset moves.
     */
    public final int sign;

    public final long baseSeekOffset;

    public InProgress(long startedMillisAgo, long seekOffset, int sign, long baseSeekOffset) {
        this.startedMillisAgo = startedMillisAgo;
        this.seekOffset = seekOffset;
        this.sign = sign;
        this.baseSeekOffset = baseSeekOffset;
    }

    @Override // app.analytics2.KeyFactory2
    public final long getSeekOffset() {
        return this.seekOffset;
    }

    @Override // app.analytics2.KeyFactory2
    public final long nextSeekOffset() {
        // The multiplier is 1 under 1 s, then 2, 4 and 8, and 16 from 12 s on. For example, 2500
        // ms elapsed with sign -1, base 10000 and offset 30000 gives -20000 + 30000 = 10000.
        long elapsed = System.currentTimeMillis() - this.startedMillisAgo;
        // The step grows the longer the seek has been running
        return this.sign * (elapsed < 1000 ? 1 : elapsed < 3000 ? 2 : elapsed < 7000 ? 4 : elapsed < 12000 ? 8 : 16) * this.baseSeekOffset + this.seekOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgress)) {
            return false;
        }
        InProgress inProgress = (InProgress) obj;
        return this.startedMillisAgo == inProgress.startedMillisAgo && this.seekOffset == inProgress.seekOffset && this.sign == inProgress.sign && this.baseSeekOffset == inProgress.baseSeekOffset;
    }

    public final int hashCode() {
        return Long.hashCode(this.baseSeekOffset) + DefinitionHelper.hashInt(this.sign, ComposerUpdater.hashLong(this.seekOffset, Long.hashCode(this.startedMillisAgo) * 31, 31), 31);
    }

    public final String toString() {
        return "InProgress(startedMillisAgo=" + this.startedMillisAgo + ", seekOffset=" + this.seekOffset + ", sign=" + this.sign + ", baseSeekOffset=" + this.baseSeekOffset + ")";
    }
}
