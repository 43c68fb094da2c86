/*
 * Constructing it creates a state flow with initial value false through StateFlows.create; no
 * field holds it.
 */
package app.messaging;

import flow.StateFlows;

public final class BooleanStateInit {

    public BooleanStateInit() {
        StateFlows.create(Boolean.FALSE);
    }
}
