// Stand-in name for the State<Float> that Transition.animateFloat answers (one implementation: StateNames).
package animation;

public interface TransitionFloats<T> extends androidx.compose.runtime.State<T> {
}
