// Stand-in name for androidx.compose.foundation.lazy.LazyListState (one implementation: that class; see lazy.LazyListState).
package lazylist;

public interface LazyListState extends lazy.LazyListState {
}
