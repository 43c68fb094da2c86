// Stand-in for androidx.compose.foundation.ScrollState (plain Compose stand-in: a position, nothing scrolls).
package androidx.compose.foundation;

public class ScrollState extends app.ui.lambdas.CounterHolder implements app.ui.lambdas.ScrollState, app.ui.lambdas.X0_2, app.ui.lambdas.ScrollPosition, grid.GridScrollPosition, scroll.ScrollPosition, scrolling.ScrollPosition,
        foundation.ContentState, indication.ScrollState, app.ui.lambdas.TransitionScope {
    /**
     * Never lowered in this stub, and scrollTo ignores it, unlike Compose, which keeps the value
     * within 0..maxValue.
     */
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        super(initial);
    }

    @Override
    public int getValue() { return count.getValue(); }

    /** scrollTo: the stand-in has no viewport, the value just moves. */
    public void scrollTo(int value) { count.setValue(Math.max(0, value)); }
}
