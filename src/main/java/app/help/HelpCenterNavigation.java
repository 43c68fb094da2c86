/*
 * A no-argument click handler that sends one navigation event or route to a callback, chosen by
 * kind. Kind 0 sends a customer service navigation event, and kinds 1 to 5 each send a fixed
 * singleton event or route. Any other value sends a back-press event. invoke returns Unit after
 * navigating.
 */
package app.help;

import settings.SettingsRoute;
import logout.LogoutRoute;

import app.config2.PinEntryRoute;
import app.config2.PinSetupRoute;
import app.events5.NoOpEvent;
import app.meta.Unit;
import app.navigation.events.NavigationEvent;
import app.player.event.BackPressedEvent;

import functions.ClickHandler;
import functions.Function1;

import lambdas.ComposableLambdaBase;

import links.CustomerServiceLink;

public final class HelpCenterNavigation extends ComposableLambdaBase implements ClickHandler {
    public final Function1 onResult;
    public final int kind;

    public HelpCenterNavigation(int kind, Function1 function1) {
        super(0);
        this.kind = kind;
        this.onResult = function1;
    }

    public final void navigate() {
        switch (kind) {
            case 0:
                // The event pairs the route name customerService with the customer service link.
                // HelpCenterViewModel.onEvent forwards NavigationEvent by its route.
                this.onResult.invoke(new NavigationEvent("customerService", CustomerServiceLink.INSTANCE));
                return;
            case 1:
                this.onResult.invoke(NoOpEvent.INSTANCE);
                return;
            case 2:
                this.onResult.invoke(PinSetupRoute.INSTANCE);
                return;
            case 3:
                this.onResult.invoke(PinEntryRoute.INSTANCE);
                return;
            case 4:
                this.onResult.invoke(SettingsRoute.INSTANCE);
                return;
            case 5:
                this.onResult.invoke(LogoutRoute.INSTANCE);
                return;
            // Kinds below 0 or above 5 all land here.
            default:
                this.onResult.invoke(BackPressedEvent.instance);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches call navigate in the same way, because the choice is made inside navigate.
        switch (kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
