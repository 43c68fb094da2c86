/*
 * Holds one shared LayoutModifier, built at class initialization around
 * ScopedContentBodies.HOLDER_LAMBDA with key 996639038.
 */
package app.compose;

import composable.LayoutModifier;

public abstract class SingletonHolder {
   public static final LayoutModifier lambda0 = new LayoutModifier(ScopedContentBodies.HOLDER_LAMBDA, false, 996639038);
}
