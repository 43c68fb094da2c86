/*
 * Continuation state for ResumeSource that holds a flow collector, a ValueHolder and an int across
 * a suspension; on resumption it stores the value, sets the sign bit of label and calls
 * owner.resume with 0 and itself.
 */
package app.coroutine.state;

import kotlinx.coroutines.flow.FlowCollector;
import Nd.ValueHolder;

import kotlin.coroutines.Continuation;

import jc.ContinuationImpl;

public final class ResumeThirdState extends ContinuationImpl {
    public FlowCollector sessionSource;
    public ValueHolder lastValue;
    public int savedInt;
    public Object result;
    public int label;
    public final ResumeSource owner;

    public ResumeThirdState(ResumeSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0, this);
    }
}
