// Stand-in name for Compose's Animatable<Float, AnimationVector1D> (androidx.compose.animation.core.Animatable(initialValue)):
// the stand-in does not animate; a target is snapped to. `state` is the animatable's AnimationState (its value in valueState).
package motion;

public class FloatAnimator implements FloatProvider {
    public final AnimationState state;

    public FloatAnimator(float initialValue) {
        this.state = new AnimationState(initialValue);
    }

    @Override
    public Object get() {
        return this.state.valueState.getValue();
    }

    /** snapTo(target): the value becomes the target at once. */
    public final void snapTo(float target) {
        this.state.valueState.setValue(target);
    }

    /** Stand-in name for Compose's AnimationState: the animated value as a state. */
    public static final class AnimationState {
        public final androidx.compose.runtime.MutableState<Float> valueState;

        public AnimationState(float value) {
            this.valueState = androidx.compose.runtime.Effects.mutableStateOf(value);
        }
    }
}
