/*
 * Each instance owns one mutable state flow, created with initial value false and exposed as
 * fingerprintIdFlow.
 */
package app.messaging;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

public final class FingerprintIdFlowInit {
    public final MutableStateFlow fingerprintIdFlow = StateFlows.create(Boolean.FALSE);
}
