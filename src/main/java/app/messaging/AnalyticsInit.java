/*
 * Constructing it calls SharedFlows.create with the arguments 0, 1, null and 5, and stores nothing
 * in a field.
 */
package app.messaging;

import flow.SharedFlows;

public final class AnalyticsInit {
    public AnalyticsInit() {
        SharedFlows.create(0, 1, null, 5);
    }
}
