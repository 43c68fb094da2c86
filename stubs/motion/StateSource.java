// Stands for androidx.compose.animation.core.Transition.Segment (the states a transition goes between) under the
// name the files use.
package motion;

public interface StateSource<S> {
    S getInitialState();

    S getTargetState();
}
