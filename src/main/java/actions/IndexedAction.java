/*
 * Runs a one-argument action chosen by kind. Kind 21 takes an OpenWebsiteEvent, logs it through a
 * BaseViewModel receiver, and then has that view model's navigator open the event as an external
 * URL.
 */
package actions;

import app.navigation.events.OpenWebsiteEvent;
import app.screen.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged one-argument handlers bound to a view model, one per kind (only kind 21 is known; no other file builds
 * this class). Kind 21: the expired-account sheet's (app.viewmodel.ScreenViewModel) web link: the event is logged
 * and its page opened outside the app through the view model's navigator.
 */
public final class IndexedAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public IndexedAction(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 21: {
                BaseViewModel viewModel = (BaseViewModel) this.receiver;
                OpenWebsiteEvent event = (OpenWebsiteEvent) arg;
                // Logging happens before navigation, so the event is already recorded even if
                // opening the page throws. Wrong receiver or argument types throw
                // ClassCastException before either step runs.
                viewModel.logEvent(event);
                viewModel.navigator.openExternalUrl(event);
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails on its first call instead of doing nothing, and the message
                // names the kind.
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
