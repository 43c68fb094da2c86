// Stand-in name for androidx.compose.animation.core.TransitionKt (rememberTransition, Transition.animateFloat). Plain
// Compose stand-in: an animated value goes straight to its target; the state it lives in is remembered at the call
// site, so a derived state that captured it sees later targets.
package transitions;

public final class ComposeUnit {
    private ComposeUnit() {}

    public static <S> animation.Transition<S> rememberTransition(animation.MutableTransitionState<S> state, String label, runtime.Composer composer) {
        // A new Transition is built on every call and the label is ignored, while Compose's
        // rememberTransition keeps one Transition per call site.
        return new animation.Transition<>(state);
    }

    @SuppressWarnings("unchecked")
    public static animation.TransitionFloats animateFloat(animation.Transition transition, Float initialValue, float targetValue,
            animation.AnimationSpec spec, animation.TwoWayConverter converter, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) {
            value = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(targetValue, null);
            composer.updateRememberedValue(value);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> state = (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) value;
        // The value jumps straight to the target and initialValue and spec are ignored, while
        // Compose's animateFloat moves it there along the spec.
        state.setValue(targetValue);
        return state;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): nothing fades here, the target's content is composed. */
    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, Object modifier, animation.AnimationSpec spec, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
    }
}
