/*
 * Navigation destination that resolves a SettingsViewModel for the back-stack entry and draws the
 * view model's collected uiState. The state is drawn through ScreenLambda kind 0 inside H_2.A's
 * slot. Content runs inside one restart group. It checks its parameters, builds an ExtrasProvider
 * from the entry, and resolves the view model from the current ViewModelStoreOwner inside two
 * nested replaceable groups. It then collects uiState and emits the slot. On exit it registers a
 * restart block that re-enters Content with the same arguments.
 */
package app.ui.screens3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.H_2;

import annotations.Extras;
import annotations.method.LocalStoreOwner;

import app.navigation.args.EpgExtendedRoute;
import app.navigation3.ScreenLambda;
import app.settings.SettingsViewModel;

import checks.Preconditions;

import composables.ComposeUnit;

import composition.Composer;
import composition.ComposerImpl;
import composition.RecomposeScope;

import extras.CreationExtras;

import lambdas.ClassRefs;

import layout.LayoutOwner;

import navigation.ExtrasProvider;
import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import runtime.ComposeState;

import viewmodels.ViewModelHelper;

/**
 * The TV guide's screen (the epgExtended route; its class was lost, the route and the screen body
 * are the first commit's): the guide's view model, given the route's query, tab and section
 * category, and its state drawn by ScreenLambda kind 0 inside the screen's scaffold, as the
 * other screens of the root graph resolve theirs.
 */
public final class EpgExtendedScreen extends app.screens.catalog.CatalogDestination {

    /**
     * A shared singleton serves as the destination for every entry of this route.
     */
    public static final EpgExtendedScreen INSTANCE = new EpgExtendedScreen();

    @Override // app.navigation.args.EpgExtendedRoute
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        Preconditions.checkNotNullParameter("modifier", layoutOwner);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(-1430712206);
        ExtrasProvider extrasProvider = new ExtrasProvider(navBackStackEntry, 6);
        composerImpl.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
        // Without a store owner in composition no view model can be resolved, so Content fails at
        // once with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
        CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        // Resolved against the owner's ViewModelStore, with the default extras, the composer's
        // creation extras and the entry-based ExtrasProvider passed along.
        ViewModel viewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(SettingsViewModel.class), owner.getViewModelStore(), null, extras, null, creationExtras, extrasProvider);
        // These close the groups opened with -1614864554 and 667488325, innermost first; dropping
        // or reordering either leaves the composer's groups unbalanced.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
        ComposeState uiState = kotlin.reflect.C_2.v(settingsViewModel.uiState, composerImpl);
        // Only the flag bits under mask 14 are forwarded, with 0x30000 added: flags 7 gives 6 |
        // 0x30000.
        H_2.A(layoutOwner, 0.0F, null, null, null, H_2.z0(composerImpl, -1430712207, new ScreenLambda(layoutOwner, settingsViewModel, uiState, 0)),
                composerImpl, (flags & 14) | 0x30000, 30);
        // When a scope comes back, its block re-runs Content with the same arguments and flags |
        // 1, e.g. 4 becomes 5; when it is null, no restart is registered.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Content(layoutOwner, navBackStackEntry, ownerEntry, (Composer) c, flags | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
