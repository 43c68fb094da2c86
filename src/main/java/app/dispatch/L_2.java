/*
 * A graphics-layer callback that shifts the layer down by half of listState's first-item scroll
 * offset, but only while that first visible item is index 0. The list state is read on every call,
 * so each draw sees the current scroll.
 */
package app.dispatch;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block over a list state (R8 name; lost with the first commit). Kind 1, the details header's:
 * while the header is the first visible item it moves down by half the list's scroll, so it scrolls away at half the
 * list's speed (a parallax; the factor is lost, a half). The list state is read each time the layer is drawn.
 */
public final class L_2 implements Function1<Object, Object> {
    public final O_2 listState;
    public final int kind;

    public L_2(O_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // Only index 0 moves the layer; for a scroll offset of 120 px the layer shifts down by 60.
        if (this.listState.firstVisibleItemIndex() == 0) {
            layer.setTranslationY(this.listState.firstVisibleItemScrollOffset() * 0.5F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
