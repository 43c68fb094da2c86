// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments (plain navigation stand-in).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int nextId;

    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    /** Values the entry keeps for its screen (SavedStateHandle-like). */
    public final java.util.Map<String, Object> savedState = new java.util.HashMap<>();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        // Navigation gives each entry a random UUID as its id; here the id comes from a counter
        // all entries share.
        this.id = "entry-" + (++nextId);
    }

    public NavDestination getDestination() { return destination; }

    public Bundle getArguments() { return arguments; }

    public String getId() { return id; }

    private androidx.lifecycle.ViewModelStore viewModelStore;

    /** The entry's own view-model store (view models scoped to this destination or graph). */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
            STORES.add(viewModelStore);
        }
        return viewModelStore;
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + destination.route + ", " + arguments + ")"; }

    /** Every entry store made so far: the stand-in's NavController never clears them when its host ends. */
    private static final java.util.List<androidx.lifecycle.ViewModelStore> STORES = new java.util.ArrayList<>();

    /** Clears every entry store (their view models' scopes end), as the host's NavControllerViewModel does when the activity finishes. */
    public static void clearAllStores() {
        for (androidx.lifecycle.ViewModelStore store : STORES) {
            store.clear();
        }
        STORES.clear();
    }
}
