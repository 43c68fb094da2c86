// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item and its offset.
package app.scroll;

public interface GridScrollState extends app.ui.ScrollState {
    int getIndex();

    int getOffset();
}
