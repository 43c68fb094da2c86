/*
 * Builds a single LayoutModifier once, at class load, around the shared ThemedTextLambda instance;
 * TabRowItemLambda passes it to its tab row.
 */
package app.ui.content;

import ui.LayoutModifier;

public abstract class LambdaHolder {
  public static final LayoutModifier contentLambda;

  static {
    ThemedTextLambda themedTextLambda = ThemedTextLambda.INSTANCE;
    contentLambda = new LayoutModifier(themedTextLambda, false, -2068272092);
  }
}
