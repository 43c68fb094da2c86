// Stand-in for Compose animation's AnimationState: the animated value, a state read in composition.
package motion;

public class AnimationState implements androidx.compose.runtime.State {
    private final androidx.compose.runtime.MutableState value;

    public AnimationState(Object initial) {
        this.value = (androidx.compose.runtime.MutableState) kotlin.reflect.C_2.v0(initial, runtime.StateEqualityPolicy.DEFAULT);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object v) {
        value.setValue(v);
    }
}
