/*
 * Holds a cancellable request for one item index and token; cancelling marks it cancelled, calls
 * a() on any attached job and then drops the job.
 */
package app.layout.lazy;

import u0.p0_2;

public final class CancellableRequest implements Cancellable {
    public boolean cancelled;
    public p0_2 job;
    public final int index;
    public final long token;

    public CancellableRequest(int index, long token) {
        this.index = index;
        this.token = token;
    }

    @Override
    public final void cancel() {
        // Repeat calls return here, so a() reaches the job at most once.
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        p0_2 job = this.job;
        if (job != null) {
            job.a();
        }
        this.job = null;
    }
}
