/*
 * A three-argument function that ignores all of its arguments and always returns null. INSTANCE is
 * a shared copy constructed with arity 3.
 */
package app.state;

import functions.ContentScope;

import lambdas.ComposableLambdaBase;

public final class NullReturningFunction3 extends ComposableLambdaBase implements ContentScope {
    public static final NullReturningFunction3 INSTANCE = new NullReturningFunction3(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return null;
    }

    public NullReturningFunction3(int arity) {
        super(arity);
    }
}
