/*
 * A suspend lambda that takes one value and reports whether it is a Number at or above THRESHOLD.
 * invoke builds a fresh instance through create, which stores the value, then runs invokeSuspend,
 * which finishes without suspending and returns a boxed Boolean.
 */
package app.toolbar;

import app.functions.Function2;
import app.meta.Unit;
import app.util.Preconditions;
import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Maps the details list's scroll value (ToolbarState's flow, capped at 500) to whether the bottom bar's threshold is
 * reached: true once the value gets to the cap (lost with the first commit; the threshold is read from the cap).
 */
public final class ScrollThresholdMapper extends SuspendLambda implements Function2 {
    /**
     * The comparison is inclusive, so exactly 500 counts as reached.
     */
    public static final int THRESHOLD = 500;

    /**
     * Set by create before invokeSuspend reads it; an instance made only by the constructor holds
     * null here.
     */
    public Object value;

    public ScrollThresholdMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollThresholdMapper) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create always builds the copy with arity 2, whatever arity this instance was given.
        ScrollThresholdMapper mapper = new ScrollThresholdMapper(2, continuation);
        mapper.value = obj;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        Object offset = this.value;
        // Non-numbers, null included, give false. intValue truncates, so 499.9 gives false and
        // 500.0 gives true.
        return offset instanceof Number && ((Number) offset).intValue() >= THRESHOLD;
    }
}
