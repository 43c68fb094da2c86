// Stands for Compose's Animatable<Float> under the name the files use (plain Compose stand-in: no frames run, so an
// animation reaches its target at once). Its value is snapshot state, so readers recompose.
package animation.core;

public class FloatProvider implements motion.FloatProvider {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Float> value;

    public FloatProvider(float initial) {
        value = androidx.compose.runtime.Effects.mutableStateOf(initial);
    }

    @Override
    public Object get() {
        return value.getValue();
    }

    public float getValue() {
        return value.getValue();
    }

    /** snapTo / animateTo (no frames under the stand-in). */
    public void snapTo(float target) {
        // Not suspending, unlike Compose's snapTo.
        value.setValue(target);
    }
}
