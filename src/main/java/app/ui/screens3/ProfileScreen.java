/*
 * Composes the profile screen for a StateViewModel. The pending state is collected and converted
 * by pageState, and the result becomes the crossfade target. The crossfade's content is a
 * CaseLambda of kind 10 built over the view model and a remembered Boolean flag that starts false.
 * The items state is collected as a ConfirmationDialogUi and passed to Kd.L_2.j together with the
 * same flag object and the modifier, so both calls share that one flag.
 */
package app.ui.screens3;

import androidx.compose.runtime.Effects;

import app.banner3.ConfirmationDialogUi;
import app.coroutine.state.StateViewModel;

import animation.content.CaseLambda;

/**
 * The profile screen (ViewModelScreenE calls it as H_2.q(StateViewModel, modifier, composer, changed, defaults); R8
 * merged it there and its body is lost). Written from what its parts take: the view model's page state, collected,
 * crossfades into CaseLambda 10 (the profile content, whose toggle opens the dialog flag remembered here; the error
 * view with a retry to the view model; the loading indicator), and while the flag is on the view model's
 * "log in again" dialog (StateViewModel.itemsState) is shown. The dialog is the one the toggle opens (the
 * view model holds only this one).
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /**
     * The view model's page state is a call result (StateCollector maps the token fetch: app.result.Success/Failure;
     * Idle before the first load); the crossfade's content takes the screen result states (app.parcel.Success,
     * results.Failure): converted here (one class in R8, two names here).
     */
    static Object pageState(Object value) {
        if (value instanceof app.result.Success) {
            return new app.parcel.Success(((app.result.Success<?>) value).value);
        }
        if (value instanceof app.result.Failure) {
            return new results.Failure((app.ui.Chip) (Object) ((app.result.Failure) value).error);
        }
        return value;
    }

    public static void q(StateViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1436962918);
        // Bit 1 of defaults and a null modifier both select b0.n_2.b; for example, defaults 2
        // ignores a passed modifier.
        Object actualModifier = (defaults & 2) != 0 || modifier == null ? b0.n_2.b : modifier;
        Object state = Effects.collectAsState(viewModel.getPendingState(), c);
        Object dialogState = androidx.compose.ui.node.Emit.remember(c, () -> Effects.mutableStateOf(Boolean.FALSE));
        Object target = pageState(((androidx.compose.runtime.State) state).getValue());
        transitions.ComposeUnit.crossfade(target, actualModifier, null, null,
                androidx.work.impl.H_2.z0(c, -1436962919, new CaseLambda(dialogState, 10, viewModel)), (runtime.Composer) (Object) c, 0, 0);
        ConfirmationDialogUi dialog = (ConfirmationDialogUi) ((androidx.compose.runtime.State) Effects.collectAsState(viewModel.getItemsState(), c)).getValue();
        Kd.L_2.j(dialog, dialogState, null, actualModifier, c, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The original modifier goes back in, not actualModifier, so the default is chosen
                // afresh on each rerun.
                q(viewModel, modifier, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
