/*
 * One-argument function that ignores its input and returns null. SectionItems uses it as an
 * IndexedItem mapper, so every item's value is null.
 */
package app.epg.ui;

import functions.Function1;

import internal.ComposableLambdaBase;

public final class NullLambda extends ComposableLambdaBase implements Function1 {

    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override
    public final Object invoke(Object p0) {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
