/*
 * Exposes the home destinations as one constant list of singleton instances; the class itself
 * cannot be instantiated.
 */
package app.lists;

import java.util.List;

import routes.Route;

/**
 * The home graph's destinations (the bottom tabs and what opens inside them), Koin's "home_screens" list
 * (app.di3.DefinitionFactory kind 2): browse, favourites, profile, search, my downloads and a section's view-all.
 */
public final class DefaultEntries {
    /**
     * List.of makes the list unmodifiable and rejects nulls, so a null INSTANCE fails class
     * initialisation. A new destination goes into this literal, since adding at runtime throws
     * UnsupportedOperationException.
     */
    public static final List<Route> items = List.of(
            app.ui.screens3.ViewModelScreenF.INSTANCE,
            app.ui.screens3.ViewModelScreenD.INSTANCE,
            app.ui.screens3.ViewModelScreenE.INSTANCE,
            app.ui.screens3.ViewModelScreenH.INSTANCE,
            app.ui.screens3.DownloadsScreen.INSTANCE,
            app.ui.screens3.ViewModelScreenI.INSTANCE);

    private DefaultEntries() {
    }
}
