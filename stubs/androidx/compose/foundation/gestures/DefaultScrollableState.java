// Stand-in for Compose foundation's DefaultScrollableState (what rememberScrollableState makes): every delta goes to the
// consumer the caller gave; nothing is measured, so deltas come only from callers.
package androidx.compose.foundation.gestures;

public final class DefaultScrollableState implements app.ui.S0_2 {
    public Object consumeScrollDelta;

    public DefaultScrollableState(Object consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public float dispatchRawDelta(float delta) {
        Object consumed = ((kotlin.jvm.functions.Function1<Object, Object>) consumeScrollDelta).invoke(delta);
        // A result that is not a Number counts as 0 consumed.
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0.0F;
    }
}
