/*
 * A FlowCollector placed in front of another collector. Every value is forwarded unchanged to the
 * downstream collector; in mode 6 the value is first written to the owner's scrollOffset.
 */
package androidx.compose.foundation.text.selection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector StateFlowMapper puts between a flow and its downstream collector: mode says which
 * owner the values pass through (6 ToolbarState, 7 SearchViewModel, 8 PlaybackController,
 * 9 AudioPlayerController, 10 ContentRepositoryImpl, 11 IndexedPageLoader, 12 Preferences).
 */
public final class K_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;
    public final Object owner;

    public K_2(FlowCollector downstream, int mode, Object owner) {
        this.downstream = downstream;
        this.mode = mode;
        this.owner = owner;
    }

    public final Object a(Object value, Continuation continuation) {
        // Only mode 6 has a side effect. In every other mode the owner is not touched and the
        // value simply passes through.
        if (this.mode == 6) {
            // the toolbar keeps the last scroll offset it saw (ToolbarCollector clears it for an unknown scroll state)
            ((app.toolbar.ToolbarState) this.owner).scrollOffset = (Integer) value;
        }
        // The downstream result is returned as it is, so the downstream emit's suspension and
        // cancellation reach the caller. In mode 6, a value that is not an Integer throws before
        // anything is forwarded.
        return this.downstream.emit(value, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // emit only delegates to a, so both entry points behave the same way.
        return a(value, continuation);
    }
}
