// Stand-in name for androidx.compose.foundation.lazy.LazyListState (one implementation: that class).
package app.dispatch;

public interface DetailsViewModel extends lazy.LazyListState {
    int firstVisibleItemOffset();
}
