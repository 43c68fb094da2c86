/*
 * Builds one LayoutModifier around the AnimatedIconContent singleton at class load, with false and
 * a fixed key.
 */
package app.home2;

import lambdas.LayoutModifier;

public abstract class ComposableCache {
    public static final LayoutModifier cachedContent;

    static {
        AnimatedIconContent content = AnimatedIconContent.INSTANCE;
        cachedContent = new LayoutModifier(content, false, -1732521558);
    }
}
