// Stands for an R8-merged Compose lambda under foundation.layout's short name; kind 4 is the action bar icon's layer block,
// which sets the layer's alpha (graphicsLayer { alpha = value }). Nothing is drawn under the stand-in: the block keeps its value.
package androidx.compose.foundation.layout;

public final class h0_2 implements functions.Function1<Object, Object> {
    public final int kind;
    public final float value;

    public h0_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4 && scope instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
