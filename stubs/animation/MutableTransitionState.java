// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name the files use: `state` holds the
// target state (callers set it each composition); animations go straight to their target, so it is also the current one.
package animation;

public class MutableTransitionState<S> {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<S> state;

    public MutableTransitionState(S initialState) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialState, null);
    }
}
