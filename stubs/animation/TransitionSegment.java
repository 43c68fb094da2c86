// Stand-in name for androidx.compose.animation.core.Transition.Segment: isTransitioning(from, to) is isTransitioningTo.
package animation;

public interface TransitionSegment<S> extends motion.StateSource<S> {
    default boolean isTransitioning(S from, S to) {
        return java.util.Objects.equals(from, getInitialState()) && java.util.Objects.equals(to, getTargetState());
    }

    default boolean isTransitioningTo(S from, S to) {
        return isTransitioning(from, to);
    }
}
