// Stand-in for androidx.compose.foundation.lazy.LazyListState (plain Compose stand-in: an index and offset, nothing scrolls).
package androidx.compose.foundation.lazy;

public class LazyListState implements lazy.LazyListState, lists.LazyListState, lazy.DetailsViewModel, app.dispatch.ListScrollState, lazy.ListScrollState, app.dispatch.ListStateHolder, app.dispatch.O_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    @Override
    public int firstVisibleItemIndex() { return firstVisibleItemIndex; }

    @Override
    public int firstVisibleItemScrollOffset() { return firstVisibleItemScrollOffset; }

    @Override
    public int firstVisibleItemOffset() { return firstVisibleItemScrollOffset; }

    @Override
    public int getIndex() { return firstVisibleItemIndex; }

    @Override
    public int getOffset() { return firstVisibleItemScrollOffset; }

    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }

    public int getFirstVisibleItemScrollOffset() { return firstVisibleItemScrollOffset; }

    /** scrollToItem: the stand-in has no viewport, the index just moves. */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    /** dispatchRawDelta: the offset moves by the delta (pixels), not before the first item; answers what moved. */
    public float dispatchRawDelta(float delta) {
        int before = firstVisibleItemScrollOffset;
        int after = before + Math.round(delta);
        if (after < 0 && firstVisibleItemIndex == 0) {
            after = 0;
        }
        firstVisibleItemScrollOffset = after;
        return after - before;
    }
}
