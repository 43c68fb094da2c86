/*
 * Points the toolbar's scrollable state flow at the details list's state when the effect runs, so
 * the toolbar reads its scroll from that list. Disposal does nothing, so the flow keeps this list
 * state until another run sets a new one.
 */
package app.details;

import app.toolbar.ToolbarState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The details list's DisposableEffect (keyed on its list state, kind 0): the toolbar follows that list state, so
 * its alpha, visibility and icon are derived from the list now shown.
 */
public final class ScrollResetEffect implements Function1 {
    public final ToolbarState toolbarState;
    public final app.dispatch.O_2 listState;
    public final int kind;

    public ScrollResetEffect(ToolbarState toolbarState, app.dispatch.O_2 listState, int kind) {
        this.toolbarState = toolbarState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((MutableStateFlow) this.toolbarState.scrollableStateFlow).setValue(this.listState);
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
