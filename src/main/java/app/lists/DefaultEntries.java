package app.lists;

import java.util.List;

/**
 * The home graph's screens (Koin's "home_screens", the bottom tabs' graph): the vertical's home,
 * favourites, profile, search, the profile's downloads and a section's view all.
 */
public final class DefaultEntries {
    public static final List items = kotlin.collections.CollectionsKt.listOf(
            app.ui.screens3.ViewModelScreenF.INSTANCE,
            app.ui.screens3.ViewModelScreenD.INSTANCE,
            app.ui.screens3.ViewModelScreenE.INSTANCE,
            app.ui.screens3.ViewModelScreenH.INSTANCE,
            app.ui.screens3.DownloadsScreen.INSTANCE,
            app.ui.screens3.ViewModelScreenI.INSTANCE);

    private DefaultEntries() {
    }
}
