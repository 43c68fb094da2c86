package app.messaging;

import flow.MutableValueFlow;
import flow.StateFlows;

public final class FingerprintIdFlowInit {
    /**
     * Flow starts at false until a fingerprint id is published.
     */
    public final MutableValueFlow fingerprintIdFlow = StateFlows.create(Boolean.FALSE);
}
