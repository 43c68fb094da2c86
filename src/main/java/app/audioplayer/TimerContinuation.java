/*
 * Resumes PositionCollector.collectPosition: it stores the resumed result, sets the sign bit of
 * label and calls collectPosition(0L, this) on the owner. timer and startTime are not written in
 * this class.
 */
package app.audioplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerContinuation extends ContinuationImpl {
    public PositionCollector timer;
    public long startTime;
    public Object result;
    public int label;
    public final PositionCollector owner;

    public TimerContinuation(PositionCollector positionCollector, Continuation continuation) {
        super(continuation);
        this.owner = positionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectPosition(0L, this);
    }
}
