/*
 * Each method forwards straight to the wrapped DelayedSource; the two suspending methods return
 * COROUTINE_SUSPENDED while the scroll is suspended and Unit once it has finished.
 */
package lazy.grid;

import A0.IndexRange;
import app.layout.lazy.SizedItemProvider;
import app.meta.Unit;
import kotlin.coroutines.Continuation;
import ic.CoroutineState;
import app.reflect.ComposerSetter;
import app.ui.lambdas.ScrollPriority;

// Exposes the grid state's scroll position and scrolling through SizedItemProvider.
public final class GridStateAdapter implements SizedItemProvider {
    public final DelayedSource state;

    public GridStateAdapter(DelayedSource state) {
        this.state = state;
    }

    @Override
    public final int getColumnCount() {
        // Returns the first visible item index, and getLineCount returns the first visible offset,
        // whatever their names suggest.
        return state.getFirstVisibleIndex();
    }

    @Override
    public final int getLineCount() {
        return state.getFirstVisibleOffset();
    }

    @Override
    public final boolean isExpanded() {
        return state.isExpanded();
    }

    @Override
    public final Object fetchItem(int range, Continuation cb) {
        // The scroll runs at default priority, and ScrollToIndexLambda receives the target index
        // with an offset argument of 0.
        Object result = state.scroll(ScrollPriority.Default, new ScrollToIndexLambda(state, range, 0, null), cb);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object updateHeight(float offset, Continuation cb) {
        Object result = ComposerSetter.animateScrollBy(state, offset, cb);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final IndexRange getAnimationState() {
        // A new IndexRange of -1, -1 is returned on every call, never a range from the state.
        return new IndexRange(-1, -1);
    }
}
