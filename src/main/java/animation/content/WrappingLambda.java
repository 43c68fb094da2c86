/*
 * One-argument callbacks that forward their argument to a target callback captured at
 * construction.
 */
package animation.content;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged one-argument callbacks that hand their argument on to a captured callback, one per kind. Kind 16: the
 * home content's events to the home screen's event sink (CaseLambda kind 8).
 */
public final class WrappingLambda extends Lambda implements tc.Function1 {
    public final int kind;
    public final Object target;

    public WrappingLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not read. Every instance casts target to Function1, forwards value to it, drops the
     * target's result and returns Unit.
     */
    @Override
    public final Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
