/*
 * Status listener that unregisters a pending result from a registry's pendingResults once that
 * result completes, so finished results do not stay listed. It removes exactly the instance given
 * to its constructor.
 */
package cast.control;

import api.StatusListener;
import pending.TrackedPendingResult;
import registry.ResultRegistry;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultRemover implements StatusListener {
    public final ResultRegistry registry;
    public final BasePendingResult pendingResult;

    @Override
    public final void onComplete(Status status) {
        // Removal happens for every status, success or failure; the status argument is never read.
        this.registry.pendingResults.remove(pendingResult);
    }

    public PendingResultRemover(ResultRegistry registry, TrackedPendingResult pendingResult) {
        this.registry = registry;
        this.pendingResult = pendingResult;
    }

}
