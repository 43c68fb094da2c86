/*
 * Holds a shared flow with no replay and one buffer slot that drops its oldest value when full.
 * The same flow is exposed under two names.
 */
package app.data;

import channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flows.SharedFlowKt;

public final class PagerHolder {
    public final MutableSharedFlow flow;
    public final MutableSharedFlow pager = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public PagerHolder() {
        this.flow = this.pager;
    }
}
