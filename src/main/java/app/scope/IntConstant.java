/*
 * Zero-argument function object whose invoke always returns the boxed integer 1, reused through
 * one shared INSTANCE.
 */
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntConstant extends Lambda implements Function0 {
    public static final IntConstant INSTANCE = new IntConstant(0);

    public IntConstant(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return 1;
    }
}
