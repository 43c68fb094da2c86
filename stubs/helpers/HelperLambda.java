// Stand-in for an R8-merged lambda of Compose foundation's LazyLayout (kind 2: { currentItemProvider.value() }, the item
// provider read from its updated state).
package helpers;

public final class HelperLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public HelperLambda(androidx.compose.runtime.State<?> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) this.state.getValue()).invoke();
    }
}
