/*
 * Wraps ComposableIconLambda.Empty once, when the class loads, in a ComposableLambdaImpl built
 * from fixed arguments.
 */
package app.sync;

import composables.ComposableLambdaImpl;

public abstract class EmptyContentHolder {
    public static final ComposableLambdaImpl emptyContent;

    static {
        ComposableIconLambda lambda = ComposableIconLambda.Empty;
        emptyContent = new ComposableLambdaImpl(lambda, false, 270484631);
    }
}
