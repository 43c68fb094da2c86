/*
 * A graphics-layer block driven by a lazy list's scroll position. Each invoke reads the list state
 * afresh, so the layer follows scrolling without the block being rebuilt. Only while the first
 * item is the first visible one does it hand the layer half of that item's scroll offset.
 */
package lazy;

import app.meta.Unit;

import checks.Preconditions;

import functions.Function1;

import graphics.GraphicsLayerScope;

import support.Lambda;

/**
 * Graphics-layer blocks that follow a lazy list's scroll (HomeScreenKt's banner: kind 3; the explore top section's
 * background, TopUiLayouts, as lazylist.LayoutOwnerFactory kind 2).
 * Kinds 2 and 3 (the first commit's body is lost; the banner is remembered once per list state and drawn under
 * graphicsLayer): while the banner is the list's first visible item it moves down by half the list's scroll offset,
 * so it scrolls away slower than the list (a parallax); once it has left the top it stays where it is.
 */
public class LazyListStateLambda extends Lambda implements Function1 {
    public final LazyListState state;
    public final int kind;

    public LazyListStateLambda(LazyListState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        Preconditions.checkParameter("$this$graphicsLayer", layer);
        // Once the list has scrolled past its first item, this run sets nothing on the layer.
        if (state.firstVisibleItemIndex() == 0) {
            // The offset is divided as a float, so odd offsets keep their half: 120 gives 60.0 and
            // 121 gives 60.5.
            layer.y(state.firstVisibleItemScrollOffset() / 2.0F);
        }
        return Unit.INSTANCE;
    }
}
