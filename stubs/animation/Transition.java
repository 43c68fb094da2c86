// Stand-in for androidx.compose.animation.core.Transition under the name the files use (updateTransition /
// rememberTransition over a MutableTransitionState). Nothing runs in time: the current state is the target state.
package animation;

public class Transition<S> {
    /** The target state (Transition.targetState). */
    public final androidx.compose.runtime.State<S> stateHolder;

    public Transition(MutableTransitionState<S> transitionState) {
        this.stateHolder = transitionState.state;
    }

    public S currentState() {
        return stateHolder.getValue();
    }

    public TransitionSegment<S> segment() {
        final S target = stateHolder.getValue();
        return new TransitionSegment<S>() {
            @Override
            public S getInitialState() {
                // The initial state is also the target, so isTransitioning(a, b) holds only when
                // both equal the target.
                return target;
            }

            @Override
            public S getTargetState() {
                return target;
            }
        };
    }
}
