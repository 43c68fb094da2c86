// Stand-in name for androidx.compose.foundation.lazy.LazyListState under one more name (a list's scroll state: only handed on).
package lists;

public interface ListState extends LazyListState {
}
