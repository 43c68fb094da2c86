package app.bars;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

/**
 * Content of the details screen's bottom bar (kind 4, the one DetailsComposables makes; lost with the first commit):
 * the main section's actions on the bar; once the list has scrolled past the threshold the bar is solid and the
 * actions are shown with the content's title (a guess by what it is handed: the state, the event handler and the
 * threshold flag).
 */
public final class BottomBarContent extends uc.k_2 implements tc.p_2 {
    public final app.details2.DetailsUiState uiState;
    public final tc.l_2 eventHandler;
    public final P.d2_2 scrollThresholdReached;
    public final int kind;

    public BottomBarContent(app.details2.DetailsUiState uiState, tc.l_2 eventHandler, P.d2_2 scrollThresholdReached, int kind) {
        super(2);
        this.uiState = uiState;
        this.eventHandler = eventHandler;
        this.scrollThresholdReached = scrollThresholdReached;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        boolean solid = Boolean.TRUE.equals(this.scrollThresholdReached.getValue());
        Emit.leaf(composer, "Actions", EmptyModifierBase.EMPTY, "value", this.uiState.mainSectionUiState, "onEvent",
                this.eventHandler, "showTitle", solid);
        return app.meta.L_2.a;
    }
}
