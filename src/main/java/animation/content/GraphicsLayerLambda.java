/*
 * Layer-property blocks chosen by kind. invoke receives the GraphicsLayerScope and writes
 * properties into it from the State captured at construction.
 */
package animation.content;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged graphicsLayer blocks, one per kind, each reading the state it captured. Kinds of other parts are added
 * by them, in numeric order.
 */
public final class GraphicsLayerLambda extends Lambda implements tc.l_2, callback.Function1 {
    public final Object captured;
    public final int kind;

    public GraphicsLayerLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                // The guide's day-menu scrim: its tint fades with the menu's 0-to-1 expand value.
                ((GraphicsLayerScope) obj).setAlpha(((Number) ((State) this.captured).getValue()).floatValue());
                return Unit.INSTANCE;
            // Any kind other than 3 throws, so a new kind needs its own case before instances of
            // it are created.
            default:
                throw new IllegalStateException("GraphicsLayerLambda kind " + this.kind);
        }
    }
}
