package app.timeline2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambdas of several screens, one per kind, each holding the two values it captured.
 * Kinds of other parts are added by them, in numeric order.
 */
public final class MultiCaseLambda extends Lambda implements tc.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                // The TV guide options menu's graphicsLayer block: the menu fades in with the first
                // animated float and grows with the second.
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                float scale = (Float) ((State) this.second).getValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha((Float) ((State) this.first).getValue());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiCaseLambda kind " + this.kind);
        }
    }
}
