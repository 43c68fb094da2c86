// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState (the view-all grid's state, TargetStateContent): the
// first visible item and its offset.
package lazy;

public class DelayedSource implements app.scroll.GridScrollState {
    public int index;
    public int offset;

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public int getOffset() {
        return offset;
    }
}
