// Stand-in for androidx.navigation.compose (NavHost, rememberNavController, currentBackStackEntryAsState, composable):
// plain navigation stand-in. The host composes the current back-stack entry's destination; a navigate or pop changes
// the current entry state, which recomposes the host; a back press pops the stack (its BackHandler). Transitions go straight to the target. The entry is its content's
// LocalViewModelStoreOwner (view models are scoped to their destination).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {}

    /** rememberNavController(navigators). */
    public static P1.J_2 rememberNavController(Object[] navigators, Object composer) {
        // The navigators are ignored, and rememberSaveable is not used, which Navigation's
        // rememberNavController uses to restore its back stack.
        return (P1.J_2) Effects.remember(composer, new Object[0],
                () -> new P1.J_2(androidx.compose.ui.platform.AndroidCompositionLocals.context(composer)));
    }

    /** navController.currentBackStackEntryAsState(): a state the controller updates on every change. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Object composer) {
        if (navController.entryState == null) {
            SnapshotMutableStateImpl<NavBackStackEntry> state = Effects.mutableStateOf(navController.getCurrentBackStackEntry());
            navController.entryState = state;
            navController.addListener(state::setValue);
        }
        return (SnapshotMutableStateImpl<NavBackStackEntry>) navController.entryState;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
            Object composer, int changed, int defaults) {
        NavGraph graph = (NavGraph) Effects.remember(composer, new Object[] {route, startDestination, builder}, () -> {
            NavGraphBuilder b = new P1.G_2(navController, startDestination, route);
            ((Function1<Object, Object>) builder).invoke(b);
            return b.build();
        });
        NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavController navController, NavGraph graph, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit,
            Object composer, int changed, int defaults) {
        if (navController.graph != graph) navController.setGraph(graph);
        SnapshotMutableStateImpl<NavBackStackEntry> current = currentBackStackEntryAsState(navController, composer);
        NavBackStackEntry entry = current.getValue();
        // as NavHost's BackHandler: a back press pops the controller's back stack while it holds more than one entry
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.backQueue.size() > 1,
                (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(), composer, 0, 0);
        androidx.compose.ui.node.Emit.container(composer, "NavHost", modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (entry == null) return kotlin.Unit.INSTANCE;
            Composer c = (Composer) composer;
            c.startMovableGroup(-1340432052, entry.id);
            Object content = entry.destination.content;
            // as NavHost's LocalOwnersProvider: the entry is the destination's view-model store owner; the host's own owner
            // (the activity, or the entry of an outer host) keeps the entries' stores and clears them when it is cleared
            // (NavControllerViewModel's part)
            Object hostOwner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalViewModelStoreOwner);
            if (hostOwner instanceof androidx.lifecycle.ViewModelStoreOwner) {
                new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) hostOwner).getViewModelStore(),
                        new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(EntryStores.class).stores.add(entry.getViewModelStore());
            }
            // Only the view-model store owner is provided; Navigation's LocalOwnersProvider also
            // gives the entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner and keeps
            // per-entry saveable state, none of which is done here.
            androidx.compose.runtime.Effects.CompositionLocalProvider(
                    androidx.compose.ui.platform.AndroidCompositionLocals.LocalViewModelStoreOwner.provides(entry),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changedInner) -> {
                        if (content instanceof Function4) {
                            ((Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedScope.INSTANCE, entry, inner, 0);
                        } else if (content instanceof kotlin.jvm.functions.Function3) {
                            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(entry, inner, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) on a NavGraphBuilder. */
    public static void composable(NavGraphBuilder builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks,
            Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        // Deep links and the four transitions are dropped; Navigation registers the deep links on
        // the destination and plays the transitions.
        builder.composable(route, arguments, content);
    }

    /** The view-model stores of the entries a host composed, cleared with the host owner's store. */
    public static final class EntryStores extends androidx.lifecycle.ViewModel {
        final java.util.Set<androidx.lifecycle.ViewModelStore> stores = new java.util.LinkedHashSet<>();

        public EntryStores() {
        }

        @Override
        protected void onCleared() {
            for (androidx.lifecycle.ViewModelStore store : stores) {
                store.clear();
            }
            stores.clear();
        }
    }

    /** The AnimatedContentScope / AnimatedVisibilityScope a destination's content gets (nothing animates). */
    public static final class AnimatedScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();
    }
}
