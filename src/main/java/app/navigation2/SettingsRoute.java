/*
 * Shows the settings destination: it resolves a SolviTraViewModel from the composition's
 * ViewModelStoreOwner through the current Koin scope and hands it with the modifier to
 * SettingsScreen. The body runs unless the modifier is known unchanged and the composer is
 * skipping, and a restart callback is attached to the restart group.
 */
package app.navigation2;

import settings.SettingsScreenKt;

import shared.ComposeUnit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.Modifier;

import app.solvitra.SolviTraViewModel;

import annotations.Extras;

import annotations.method.LocalViewModelStoreOwner;

import intrinsics.Preconditions;

import callbacks.RestartCallback;

import compose.ScopeComposables;

import scope.Scope;

import reflect.Reflection;

import destinations.SettingsDestinationSpec;

public final class SettingsRoute extends SettingsDestinationSpec {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    @Override
    public final void Content(Modifier modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry navBackStackEntry2, Composer composer, int changed) {
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(1747329568);
        int dirty = changed;
        // Only when the caller gave no bits for modifier does the composer check it, recording 4
        // for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // dirty & 11 keeps bit 1 and bits 2 and 8 of modifier's field. The body is skipped only
        // when this equals 2 and the composer is skipping; for example, changed 0 with an
        // unchanged modifier gives 2.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
            Scope koinScope = ScopeComposables.currentKoinScope(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // SolviTraViewModel is resolved from the owner's store using the current Koin
            // scope, with no qualifier.
            ViewModel viewModel = PersistenceUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(SolviTraViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            // Passes modifier's bits (dirty & 14) with 64 ORed in for the view model parameter.
            SettingsScreenKt.SettingsScreen(modifier, (SolviTraViewModel) viewModel, composerImpl, (dirty & 14) | 64);
        } else {
            // Skipping leaves what the previous pass composed.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The callback gets the caller's original changed value rather than dirty.
            restartScope.block = new RestartCallback(this, modifier, navBackStackEntry, navBackStackEntry2, changed, 20);
        }
    }
}
