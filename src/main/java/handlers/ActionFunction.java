/*
 * A one-argument callback that casts each event to PlayerEvent, hands it to the held
 * SettingsViewModel's handleEvent, and returns app.meta.L_2.a. The kind is stored but never read.
 */
package handlers;

import app.settings.SettingsViewModel;

/**
 * The TV guide screen's event handler (app.navigation3.ScreenLambda kind 0; the R8 lambda class, kind 10, was lost):
 * each screen event goes to the guide's view model (SettingsViewModel.handleEvent, as CallbackAction sends its own).
 */
public final class ActionFunction extends uc.k_2 implements tc.l_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ActionFunction(int kind, SettingsViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object event) {
        // An argument that is not a PlayerEvent fails with ClassCastException before the view
        // model sees it.
        viewModel.handleEvent((app.core2.PlayerEvent) event);
        return app.meta.L_2.a;
    }
}
