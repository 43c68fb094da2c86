/*
 * Renders the details screen's bottom-bar actions as a two-argument composable function object.
 * Each call reads the scroll flag once, then emits an Actions container that carries the
 * main-section state and that flag. Inside it, actions draws the title when the bar is solid, a
 * favourite toggle when a favourite state exists, and a share button when the share state is
 * enabled. Before the main section has a value of the expected type, nothing is drawn, not even
 * the title.
 */
package app.bars;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

/**
 * Content of the details screen's bottom bar (kind 4, the one DetailsComposables makes; lost with the first commit):
 * the main section's actions on the bar; once the list has scrolled past the threshold the bar is solid and the
 * actions are shown with the content's title (read from what it is handed: the state, the event handler and the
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
        // Boolean.TRUE.equals reads a null flag as false, so the bar counts as not solid until the
        // flag is set.
        boolean solid = Boolean.TRUE.equals(this.scrollThresholdReached.getValue());
        Emit.container(composer, "Actions", EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    actions(comp, solid);
                    return kotlin.Unit.INSTANCE;
                }, null, "value", this.uiState.mainSectionUiState, "showTitle", solid);
        return app.meta.L_2.a;
    }

    /**
     * The bar's actions once the main section has loaded (written from its parts, the bar's composable is lost; the state's
     * showActionButtons is true when there is a favourite state or a link): the title once the bar is solid, the
     * favourite toggle (the first-commit favourite button, as home's banner draws it; a click hands the state's
     * favoriteClick the current value, as the banner's PlayerEventTask 13 does) and the share button when the content
     * has a link (its EnabledBehavior's action).
     */
    private void actions(Object composer, boolean solid) {
        // A missing value, or one of another type, ends drawing before anything is shown.
        Object value = this.uiState.mainSectionUiState.valueOrNull();
        if (!(value instanceof app.details3.DetailsMainSectionUiState)) {
            return;
        }
        app.details3.DetailsMainSectionUiState state = (app.details3.DetailsMainSectionUiState) value;
        // The title does not depend on showActionButtons, so a solid bar shows it even when the
        // buttons are hidden.
        if (solid) {
            Emit.leaf(composer, "Text", EmptyModifierBase.EMPTY, "text", state.title);
        }
        if (!state.showActionButtons) {
            return;
        }
        if (state.isFavorite != null) {
            // The lambda passes on the value read when the bar was drawn, so the handler gets the
            // state the user saw and decides the toggle itself.
            kotlin.jvm.functions.Function0<Object> toggle = () -> state.favoriteClick.invoke(state.isFavorite);
            // The second colour is the primary colour at 40% alpha.
            widgets.Widgets.favoriteButton(state.isFavorite, theme.AppColors.PRIMARY,
                    graphics.ThemeColor.withAlpha(theme.AppColors.PRIMARY, 0.4F), null, toggle, composer, 0, 8);
        }
        // Any other share state draws no button, so only the favourite toggle remains.
        if (state.shareButtonState instanceof app.ui.components.EnabledBehavior) {
            tc.a_2 share = ((app.ui.components.EnabledBehavior) state.shareButtonState).onClick;
            // The same handler goes both to the clickable modifier and to the onClick property.
            Emit.leaf(composer, "IconButton", androidx.compose.ui.Modifiers.clickable(EmptyModifierBase.EMPTY, share),
                    "description", "share", "onClick", share);
        }
    }
}
