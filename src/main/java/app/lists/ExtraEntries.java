/*
 * Exposes the nine root destinations as one constant list, each a singleton instance. The private
 * constructor keeps the class from being instantiated.
 */
package app.lists;

import java.util.List;

import routes.Route;

/**
 * The root nav graph's destinations, Koin's "root_screens" list (app.di3.DefinitionFactory kind 1): the splash, the
 * home shell (which hosts the home graph), a title's details, the downloads of a series, customer service, the help
 * centre, the logged-event viewer, the TV guide and the network warning (the last two written: their classes were lost).
 */
public final class ExtraEntries {
    /**
     * As with the home list, List.of forbids changes at runtime and rejects null entries.
     * Consumers iterating the list see the destinations in the order written here.
     */
    public static final List<Route> items = List.of(
            app.ui.viewmodel.ViewModelHostComposable.INSTANCE,
            app.ui.screens3.StartDestinationScreen.INSTANCE,
            m3.DetailsRouteScreen.INSTANCE,
            app.navigation2.DetailRoute.INSTANCE,
            app.navigation2.DownloadsRoute.INSTANCE,
            app.navigation2.QueueRoute.INSTANCE,
            app.navigation2.SettingsRoute.INSTANCE,
            app.ui.screens3.EpgExtendedScreen.INSTANCE,
            app.screens.entry.EntryDestination.INSTANCE);

    private ExtraEntries() {
    }
}
