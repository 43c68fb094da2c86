/*
 * Adapts SearchScreenContent to a four-argument content slot. The constructor captures the
 * modifier, view model, title and list, and invoke forwards them together with the padding and
 * composer that the slot supplies. The slot's sheetState and changed arguments are not passed on;
 * zeros go in their place as the two trailing flags.
 */
package app.ui.form;

import app.animation.SearchScreenKt;
import app.downloads.PlayerViewModel;

import java.util.List;

import ui.UiModifier;

/**
 * The downloads screen's content inside the player scaffold (SearchScreenKt.SearchScreen while the view model's
 * isRefreshing holds): the screen's content with the scaffold's content padding.
 */
public final class RefreshingContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final UiModifier modifier;
    public final PlayerViewModel viewModel;
    public final String title;
    public final List list;

    public RefreshingContentLambda(UiModifier modifier, PlayerViewModel viewModel, String title, List list) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.title = title;
        this.list = list;
    }

    @Override
    public Object invoke(Object padding, Object sheetState, Object composer, Object changed) {
        // The padding argument is cast to j0_2, so a slot that passes any other type fails here
        // with ClassCastException.
        SearchScreenKt.SearchScreenContent(this.modifier, this.viewModel, this.title, this.list, (androidx.compose.foundation.layout.j0_2) padding,
                (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
