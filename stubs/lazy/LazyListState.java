// Stand-in name for androidx.compose.foundation.lazy.LazyListState (one implementation: that class).
package lazy;

public interface LazyListState {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();
}
