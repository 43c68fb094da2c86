/*
 * Shows the downloads destination: it resolves an AppViewModel from the composition's
 * ViewModelStoreOwner through the current Koin scope and hands it with the modifier to AppScreen.
 * The body is skipped when the modifier is known unchanged and the composer is skipping, and a
 * restart callback is attached to the restart group.
 */
package app.navigation2;

import shared.ComposeUnit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.Modifier;

import app.viewmodel2.AppViewModel;

import app.ui.screens2.ComposableScreensKt;

import annotations.Extras;

import annotations.method.LocalViewModelStoreOwner;

import intrinsics.Preconditions;

import callbacks.RestartCallback;

import compose.ScopeComposables;

import scope.Scope;

import reflect.Reflection;

import destinations.DownloadsDestinationSpec;

public final class DownloadsRoute extends DownloadsDestinationSpec {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    @Override
    public final void Content(Modifier modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry navBackStackEntry2, Composer composer, int changed) {
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(-373469100);
        int dirty = changed;
        // When the caller's three bits for modifier are all clear, the composer compares modifier
        // itself: 4 records a change, 2 records the same value.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // Mask 11 keeps bit 1 and bits 2 and 8 of modifier's field; the result equals 2 only when
        // modifier is known unchanged and bit 1 is clear. Example: changed 0 and an equal modifier
        // give dirty 2, and 2 & 11 is 2, so the body is skipped if the composer is skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
            Scope koinScope = ScopeComposables.currentKoinScope(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // No qualifier and no parameter supplier are passed, so the unqualified AppViewModel
            // binding is resolved.
            ViewModel viewModel = PersistenceUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(AppViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            // Forwards modifier's change bits and ORs 64 into the bits of the view model
            // parameter.
            ComposableScreensKt.AppScreen(modifier, (AppViewModel) viewModel, composerImpl, (dirty & 14) | 64);
        } else {
            // Skipping keeps the output of the previous composition of this group.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        // The callback receives the caller's original changed value, not dirty.
        if (restartScope != null) {
            restartScope.block = new RestartCallback(this, modifier, navBackStackEntry, navBackStackEntry2, changed, 17);
        }
    }
}
