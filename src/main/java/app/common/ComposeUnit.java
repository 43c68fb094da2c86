/*
 * Static forwarder with no instances: toValues returns exactly the array
 * runtime.ComposeUnit.toParams builds from the content details parameters, so any change to that
 * array belongs there.
 */
package app.common;

import app.analytics.details.ContentDetailsAnalyticsParams;
import app.meta.MediaQueueContainer;

// R8 name holding members of several classes.
public final class ComposeUnit {

    private ComposeUnit() {
    }

    // --- P03 (analytics) ---

    /** The content details event parameters; one body in runtime.ComposeUnit.toParams. */
    public static MediaQueueContainer[] toValues(ContentDetailsAnalyticsParams params) {
        return runtime.ComposeUnit.toParams(params);
    }
}
