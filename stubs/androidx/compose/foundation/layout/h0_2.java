// Stand-in for an R8-merged lambda class of Compose under its short name (kind 4: a graphicsLayer block that sets the
// layer's alpha, as ActionBarKt's icon fades). The stand-in draws no layer, so the block keeps the alpha only.
package androidx.compose.foundation.layout;

public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1<Object, Object> {
    public final int kind;
    public final float value;

    public h0_2(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
