/*
 * An EventStore whose constructors supply a coroutine scope on the default dispatcher, so callers
 * only provide the tracker list and the lazily built request builder.
 */
package analytics.base;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The analytics event sender under the name the Koin modules build and bind (CoreDefinitions 9): the trackers are its
 * listeners, the lazy API its common-parameter builder; it sends in a scope of its own. The callers that take it as a
 * clock only null-check it (R8 inlined the time read).
 */
public class Analytics extends EventStore {
    public Analytics(List trackers, kotlin.Lazy api) {
        // EventStore takes the lazy first and the trackers second, the reverse of this
        // constructor's order.
        super(api, trackers, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }

    /** A sender with no trackers. */
    public Analytics() {
        // The lazy is created already holding null, and with the empty list, onMessage reaches no
        // listener.
        this(Collections.emptyList(), kotlin.LazyKt.lazyOf(null));
    }
}
