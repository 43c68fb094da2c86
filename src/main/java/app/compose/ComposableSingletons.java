/*
 * Holds eight shared LayoutModifier instances, built once when the class is initialized. Each
 * wraps a body from ContentBodies or ScopedContentBodies, passes false, and carries its own
 * integer key; no two of the eight keys are equal.
 */
package app.compose;

import composable.LayoutModifier;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and serves only
 * as a holder.
 */
public abstract class ComposableSingletons {
   public static final LayoutModifier lambda0 = new LayoutModifier(ContentBodies.LAMBDA0, false, 20777959);
   public static final LayoutModifier lambda1 = new LayoutModifier(ContentBodies.LAMBDA1, false, -212732681);
   public static final LayoutModifier lambda2 = new LayoutModifier(ScopedContentBodies.LAMBDA2, false, 2086581188);
   public static final LayoutModifier lambda3 = new LayoutModifier(ContentBodies.LAMBDA3, false, 10046167);
   public static final LayoutModifier lambda4 = new LayoutModifier(ContentBodies.LAMBDA4, false, 2069405901);
   public static final LayoutModifier lambda5 = new LayoutModifier(ContentBodies.LAMBDA5, false, -231850563);
   public static final LayoutModifier lambda6 = new LayoutModifier(ScopedContentBodies.LAMBDA6, false, -147687984);
   public static final LayoutModifier lambda7 = new LayoutModifier(ContentBodies.LAMBDA7, false, -900670499);
}
