// Stands for Compose foundation's PagerState under its R8 name (plain stand-in: the current page is a state, scrolling
// moves to a page at once; pageCount is read from the page-count provider the pager was given).
package D;

public abstract class N_2 implements app.bundle.PagerLayoutState {
    /** The page-count provider (pageCountState), a Function0 answering the number of pages. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> E;
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> page;

    protected N_2(int initialPage, Object pageCount) {
        this.E = androidx.compose.runtime.Effects.mutableStateOf(pageCount);
        this.page = androidx.compose.runtime.Effects.mutableStateOf(initialPage);
    }

    public int getCurrentPage() {
        return ((Number) page.getValue()).intValue();
    }

    public int getPageCount() {
        Object provider = E.getValue();
        return provider == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0<?>) provider).invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page is shown at once (clamped to the pages there are). */
    public void scrollToPage(int target) {
        int count = getPageCount();
        page.setValue(count <= 0 ? 0 : Math.max(0, Math.min(target, count - 1)));
    }

    /** animateScrollToPage(page, offset, spec) (app.bundle.PagerLayoutState): the same as scrollToPage here. */
    @Override
    public Object scrollToIndex(int index, float offset, androidx.compose.animation.core.SpringSpec<Float> spec, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Jumps at once and returns without suspending; offset and spec are ignored, unlike
        // Compose, which animates to the page and suspends until done.
        scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
