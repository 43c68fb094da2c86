package app.home2;

import functions.Function1;

import internal.Lambda;

/**
 * Single-argument function that ignores its input and always returns null.
 */
public final class NullFunction extends Lambda implements Function1 {
    /**
     * Both instances behave the same; their names do not change the result.
     */
    public static final NullFunction Nothing = new NullFunction(0);
    public static final NullFunction Unit = new NullFunction(1);

    // The given value is ignored; both instances take one argument.
    public NullFunction(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
