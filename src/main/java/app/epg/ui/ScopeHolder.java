/*
 * Holds one composable wrapper around RecomposeLambda, created once when the class is initialised.
 */
package app.epg.ui;

import lambda.LayoutModifier;

public abstract class ScopeHolder {

    public static final LayoutModifier composable;

    static {
        RecomposeLambda content = RecomposeLambda.INSTANCE;
        composable = new LayoutModifier(content, false, 1863567866);
    }
}
