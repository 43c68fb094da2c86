// Stand-in name for androidx.compose.foundation.lazy.LazyListState (one implementation: that class).
package lists;

public interface LazyListState {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();
}
