// R8-merged statics. Koin part: defaultExtras(viewModelStoreOwner) of koin-compose; browse (P06): pagingViewAll, the app's view-all screen.
package composables;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- Koin ---

    public static J1.Extras defaultExtras(Object owner, Object composer) {
        return J1.Extras.defaultExtras(owner);
    }

    // --- Browse (P06): the view-all screen, whose body is app.browse.BrowseScreens.ViewAllScreen ---

    public static void pagingViewAll(viewall.PagingViewAllViewModel viewModel, Object composer, int changed) {
        app.browse.BrowseScreens.ViewAllScreen(viewModel, composer, changed);
    }

    // --- Shell (P05): the home route's host (StartDestinationScreen), whose body is app.ui.screens3.HomeShell ---

    public static void hostDestination(Object modifier, String startRoute, app.flow.DownloadsViewModel viewModel, tc.a_2 onClose,
            boolean firstLaunch, Object composer, int changed, int defaults) {
        app.ui.screens3.HomeShell.hostDestination(modifier, startRoute, viewModel, onClose, firstLaunch, composer, changed, defaults);
    }
}
