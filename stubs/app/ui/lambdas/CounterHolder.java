// Stand-in name for androidx.compose.foundation.ScrollState (one implementation: that class): the scroll position is
// the state `count`, so a read while composing or in a snapshot flow follows it.
package app.ui.lambdas;

public abstract class CounterHolder implements app.ui.ScrollState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> count;

    protected CounterHolder(int initial) {
        this.count = androidx.compose.runtime.Effects.mutableStateOf(initial);
    }
}
