package app.lists;

import java.util.List;

/**
 * The root graph's screens (Koin's "root_screens"): splash, the home shell, details, my downloads,
 * customer service, help centre and the event log. The TV guide's (epgExtended) and the network
 * warning's screen classes are not in the tree.
 */
public final class ExtraEntries {
    public static final List items = kotlin.collections.CollectionsKt.listOf(
            app.ui.viewmodel.ViewModelHostComposable.INSTANCE,
            app.ui.screens3.StartDestinationScreen.INSTANCE,
            m3.DetailsRouteScreen.INSTANCE,
            app.navigation2.DetailRoute.INSTANCE,
            app.navigation2.DownloadsRoute.INSTANCE,
            app.navigation2.QueueRoute.INSTANCE,
            app.navigation2.SettingsRoute.INSTANCE);

    private ExtraEntries() {
    }
}
