/*
 * A LazyListStateLambda under another name that adds nothing, so its invoke is the parent's
 * half-scroll-offset layer block.
 */
package lazylist;

import lazy.LazyListStateLambda;

/** The explore top section's background layer block (kind 2) under the name TopUiLayouts makes it with. */
public final class LayoutOwnerFactory extends LazyListStateLambda {
    public LayoutOwnerFactory(LazyListState state, int kind) {
        super(state, kind);
    }
}
