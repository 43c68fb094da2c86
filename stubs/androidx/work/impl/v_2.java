// WorkContinuationImpl under its R8 name: unique work (name, ExistingWorkPolicy by ordinal) of the app's requests; G2 enqueues it.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;

public final class v_2 {
    public final WorkContinuationImpl real;

    public v_2(F_2 workManager, String name, int policy, List<jobs.JobRequest> requests) {
        List<WorkRequest> work = new ArrayList<>();
        for (jobs.JobRequest request : requests) work.add(request.real);
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy], work);
    }

    /** enqueue */
    public void G2() {
        real.enqueue();
    }
}
