/*
 * The view model for the help center. It builds the screen's UI state once from localized strings
 * and wires each handler to an EventForwarder that reports back to this model. It also sends
 * incoming player events to the navigator.
 */
package app.help;

import app.core2.PlayerEvent;
import app.flush.PlayerNavigationHandler;
import app.main2.EventForwarder;
import app.navigation.events.BlankEvent;
import app.navigation.events.NavigationEvent;
import app.navigation.events.OpenWebsiteEvent;
import app.screen.BaseViewModel;

import analytics.base.StateListener;

import resources.ResourceProvider;

import checks.Preconditions;

public final class HelpCenterViewModel extends BaseViewModel {
    public final HelpCenterUiState uiState;

    public HelpCenterViewModel(LocalizedStrings localizedStrings, PlayerNavigationHandler playerNavigationHandler, StateListener analyticsManager) {
        super(playerNavigationHandler, analyticsManager);
        // All four handlers share this one forwarder, so their events come back through the same
        // path.
        EventForwarder eventForwarder = new EventForwarder(21, this);
        ResourceProvider resourceProvider = localizedStrings.resolver;
        // The link handlers use kinds 0, 1 and 2 for the FAQ, privacy and terms. The customer
        // service navigation uses kind 0.
        this.uiState = new HelpCenterUiState(resourceProvider.getString(2131951968), resourceProvider.getString(2131951964), resourceProvider.getString(2131951966), resourceProvider.getString(2131951967), resourceProvider.getString(2131951963), new HelpCenterLinkHandler(eventForwarder, localizedStrings, 0), new HelpCenterLinkHandler(eventForwarder, localizedStrings, 1), new HelpCenterLinkHandler(eventForwarder, localizedStrings, 2), new HelpCenterNavigation(0, eventForwarder));
    }

    public final void onEvent(PlayerEvent playerEvent) {
        Preconditions.checkNotNullParameter("event", playerEvent);
        // Every event is logged before dispatch, even one that matches no branch.
        logEvent(playerEvent);
        // Events matching none of the three types are logged and otherwise ignored.
        if (playerEvent instanceof BlankEvent) {
            this.navigator.emitNavigationCommand(null);
        } else if (playerEvent instanceof OpenWebsiteEvent) {
            this.navigator.openExternalUrl((OpenWebsiteEvent) playerEvent);
        } else if (playerEvent instanceof NavigationEvent) {
            this.navigator.emitRoute(((NavigationEvent) playerEvent).route, null);
        }
    }
}
