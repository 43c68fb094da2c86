// Stand-in for androidx.compose.foundation.ScrollState (plain Compose stand-in: a position, nothing scrolls).
package androidx.compose.foundation;

public class ScrollState implements app.ui.lambdas.ScrollPosition, grid.GridScrollPosition, scroll.ScrollPosition, scrolling.ScrollPosition {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    @Override
    public int getValue() { return value; }

    /** scrollTo: the stand-in has no viewport, the value just moves. */
    public void scrollTo(int value) { this.value = Math.max(0, value); }
}
