/*
 * A graphics-layer block that reads listState, a DetailsViewModel, on every run, so each call sees
 * the current first visible index and offset.
 */
package app.dispatch;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The graphicsLayer block of the banner header (kind 4, the only kind the header builds): while
 * the header is the first visible item of the list it moves down by half the list's scroll
 * offset, so it scrolls away at half speed.
 */
public final class TextTrackStyle extends Lambda implements Function1 {
    public final int kind;
    public final DetailsViewModel listState;

    public TextTrackStyle(DetailsViewModel listState, int kind) {
        // Arity 1 matches Function1's single argument, the layer scope.
        super(1);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        DetailsViewModel state = this.listState;
        // Past index 0 the block sets nothing. At index 0, an offset of 80 moves the layer down by
        // 40.
        if (state.firstVisibleItemIndex() == 0) {
            layer.setTranslationY(state.firstVisibleItemOffset() * 0.5f);
        }
        return Unit.INSTANCE;
    }
}
