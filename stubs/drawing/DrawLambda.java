// Stand-in for foundation's cursor drawing block (drawWithContent: the content, then the cursor line): the stand-in draws
// nothing, so the block only keeps what it was given.
package drawing;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object animator;
    public final Object layout;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public DrawLambda(Object animator, Object layout, Object value, Object state, Object brush, int kind) {
        this.animator = animator;
        this.layout = layout;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    /**
     * Never calls drawContent, unlike foundation's block, so even the wrapped content goes
     * undrawn.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
