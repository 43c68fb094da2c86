/*
 * Wraps ComposableIconLambda.Icon2 once, at class load, in a ComposableLambdaImpl that closeButton
 * hands to IconButtons.button.
 */
package app.sync;

import composables.ComposableLambdaImpl;

public abstract class IconContentHolder {
    public static final ComposableLambdaImpl iconContent;

    static {
        ComposableIconLambda lambda = ComposableIconLambda.Icon2;
        iconContent = new ComposableLambdaImpl(lambda, false, -761972705);
    }
}
