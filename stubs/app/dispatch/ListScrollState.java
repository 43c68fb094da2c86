// Stand-in name for androidx.compose.foundation.lazy.LazyListState (one implementation: that class).
package app.dispatch;

public interface ListScrollState extends app.ui.ScrollState {
    int getIndex();

    int getOffset();

    default int getFirstVisibleIndex() { return getIndex(); }

    default int getFirstVisibleOffset() { return getOffset(); }
}
