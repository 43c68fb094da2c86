package app.loader;

import android.content.res.Configuration;
import androidx.work.impl.H_2;
import androidx.work.impl.WorkDatabase;
import app.meta.v_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * WorkManager's content-trigger limit check, which R8 merged into MediaUiComponents.
 */
public final class WorkLimits {
    /**
     * Rejects an enqueue whose content-URI-triggered work, added to what is already enqueued,
     * would exceed the configured limit. The count includes the given continuation and every
     * continuation reachable from it.
     */
    public static final void checkContentTriggerLimit(WorkDatabase workDatabase, q2.c_2 configuration,
            androidx.work.impl.v_2 continuation) {
        X9.c_2.j("configuration", configuration);
        X9.c_2.j("continuation", continuation);
        ArrayList pending = Z8.e_2.C0(new androidx.work.impl.v_2[]{continuation});
        int triggerCount = 0;
        // Pending continuations are processed last-in first-out; the empty check inside the loop
        // can never fire because the loop condition already excludes it.
        while (!pending.isEmpty()) {
            if (pending.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            androidx.work.impl.v_2 current = (androidx.work.impl.v_2) pending.remove(Z8.e_2.f0(pending));
            List work = current.n;
            X9.c_2.i("current.work", work);
            Iterable iterable = (Iterable) work;
            int count;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (q2.H_2 request : (Iterable<q2.H_2>) iterable) {
                    // Only requests with a non-empty trigger collection are counted; the counter
                    // throws on int overflow instead of wrapping.
                    if (!((Collection) request.b.j.h_3).isEmpty() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            triggerCount += count;
            List parents = current.getParents();
            if (parents != null) {
                pending.addAll(parents);
            }
        }
        // Skips the database query when there is nothing to count.
        if (triggerCount == 0) {
            return;
        }
        int enqueuedCount = workDatabase.w().y();
        int limit = configuration.i;
        // Strictly greater than: reaching the limit exactly is allowed. With limit 8, 6 enqueued
        // and 2 new it passes; 3 new would throw.
        if (enqueuedCount + triggerCount > limit) {
            throw new IllegalArgumentException(A.a_2.t(A.a_2.w("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    limit, ";\nalready enqueued count: ", enqueuedCount, ";\ncurrent enqueue operation count: "), triggerCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }
}
