/*
 * Composes the favourites screen. The view model's state flow is collected as Compose state and
 * passed, with a ScrollState and the view model itself, to a GridPlaceholderLambda of kind 7. That
 * lambda is invoked at once with the composer and 0. The class keeps no state of its own; every
 * value lives in the composer or the view model.
 */
package app.ui.screens3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Effects;

import app.events2.EventViewModel;

import lazy.grid.GridPlaceholderLambda;

/**
 * The favourites screen (ViewModelScreenD calls it as ProgressBar2.show(EventViewModel, composer, 8); R8 merged it
 * there and its body is lost). Written from what its parts take: the view model's state, collected, crossfades through
 * GridPlaceholderLambda's default kind (7) into CaseLambda 9 (the favourites content with a remembered scroll state,
 * the error view with a retry to the view model, or the loading indicator).
 */
public final class FavouritesScreen {
    private FavouritesScreen() {
    }

    public static void show(EventViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1436962917);
        Object state = Effects.collectAsState(viewModel.getState(), c);
        ScrollState scrollState = androidx.compose.foundation.a_2.l(c);
        new GridPlaceholderLambda(state, scrollState, viewModel, 7).invoke(c, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // The rerun keeps the caller's flags and only adds bit 0; for example, changed 8
            // becomes 9.
            scope.d = (comp, flags) -> {
                show(viewModel, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
