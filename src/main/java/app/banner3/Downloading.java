/*
 * Download state that carries a StateFlow of progress. Two states are equal when their flows are
 * equal under Preconditions.areEqual, and the hash is the flow's own hash.
 */
package app.banner3;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlow;
import checks.Preconditions;

public final class Downloading extends DownloadState {
    public final StateFlow progress;

    /**
     * The flow is stored as given and not checked for null.
     */
    public Downloading(StateFlow progressSource) {
        this.progress = progressSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        return Preconditions.areEqual(this.progress, ((Downloading) obj).progress);
    }

    public final int hashCode() {
        return this.progress.hashCode();
    }

    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
