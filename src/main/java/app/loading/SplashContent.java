/*
 * Draws the splash logo from the view model. When the value read from viewModel.state is a
 * confirmation dialog, it also shows that dialog with a remembered visibility flag. The dialog
 * branch runs in its own group, apart from the logo. The restart lambda registered at the end lets
 * the runtime recompose the screen alone with the same view model.
 */
package app.loading;

import androidx.compose.foundation.ImageKt;

import app.banner3.ConfirmationDialogUi;

import resources.IconResources;

import runtime.Slots;

/**
 * The splash screen's content (ViewModelHostComposable binds it; R8 merged it into ComposableUtils
 * as bindViewModel and its body was lost): the logo, and the update prompt while the view model's
 * state holds one. The session's load and toggle tasks move on from here.
 */
public final class SplashContent {
    private SplashContent() {
    }

    public static void SplashScreen(SessionViewModel viewModel, Object composer, int changed) {
        P.x_2 composerImpl = ((P.t_2) composer).r(-1187204719);
        P.O1_2 dialogState = kotlin.reflect.C_2.v(viewModel.state, composerImpl);
        ImageKt.Image(IconResources.painterResource(2131231498, composerImpl), null, ui.ContentSlot.INSTANCE, composerImpl);
        ConfirmationDialogUi dialog = (ConfirmationDialogUi) dialogState.getValue();
        // A null state leaves only the logo on screen.
        if (dialog != null) {
            composerImpl.e(-1187204720);
            // A new prompt is shown again even after the previous one was closed.
            boolean invalid = composerImpl.K(dialog);
            Object visible = composerImpl.f();
            // The flag is rebuilt, starting as true, when the dialog object changes or the slot is
            // still empty. Otherwise the stored flag is reused, so a dialog the user closed stays
            // closed until a different dialog arrives.
            if (invalid || visible == Slots.EMPTY) {
                visible = kotlin.reflect.C_2.v0(Boolean.TRUE, null);
                composerImpl.D(visible);
            }
            composerImpl.U(false);
            Kd.L_2.j(dialog, visible, null, ui.ContentSlot.INSTANCE, composerImpl, 0, 0);
        }
        P.e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // Recomposition re-enters with the same viewModel and the caller's changed value
                // with bit 1 set.
                SplashScreen(viewModel, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
