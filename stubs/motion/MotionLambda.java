// Stand-in for an R8-merged lambda of Compose material's tab/indicator animation (kind 13: the fade's end listener over the
// tab and its drag state). Nothing is dragged under the stand-in: the listener does nothing.
package motion;

public final class MotionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object tab;
    public final int kind;
    public final Object dragState;

    public MotionLambda(Object tab, int kind, Object dragState) {
        super(0);
        this.tab = tab;
        this.kind = kind;
        this.dragState = dragState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
