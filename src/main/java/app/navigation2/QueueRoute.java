/*
 * Shows the queue destination: it resolves a HelpCenterViewModel from the composition's
 * ViewModelStoreOwner through the current Koin scope and passes it with the modifier to
 * HelpCenterScreen. The body is skipped when the modifier is known unchanged and the composer is
 * skipping, and a restart callback is attached.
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

import app.help.HelpCenterViewModel;

import annotations.Extras;

import annotations.method.LocalViewModelStoreOwner;

import intrinsics.Preconditions;

import callbacks.RestartCallback;

import compose.ScopeComposables;

import scope.Scope;

import reflect.Reflection;

import destinations.QueueDestinationSpec;

public final class QueueRoute extends QueueDestinationSpec {
    public static final QueueRoute INSTANCE = new QueueRoute();

    @Override
    public final void Content(Modifier modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry navBackStackEntry2, Composer composer, int changed) {
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(-222509152);
        int dirty = changed;
        // With no change bits for modifier from the caller, the composer compares it: 4 marks it
        // changed and 2 marks it the same.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // dirty & 11 equals 2 only when modifier is reported unchanged and bit 1 is clear. For
        // example, changed 0 with an equal modifier gives dirty 2, so the body is skipped while
        // the composer is skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
            Scope koinScope = ScopeComposables.currentKoinScope(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // Resolves with no qualifier and no parameter supplier.
            ViewModel viewModel = PersistenceUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(HelpCenterViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            // Unlike the other routes, only modifier's change bits (dirty & 14) are forwarded,
            // with nothing ORed in for the view model.
            app.helpcenter.HelpCenterScreen.HelpCenterScreen(modifier, (HelpCenterViewModel) viewModel, composerImpl, dirty & 14);
        } else {
            // Leaves the previous composition of this group in place.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores this route, the three arguments and the caller's original changed value so
            // the runtime can run Content again.
            restartScope.block = new RestartCallback(this, modifier, navBackStackEntry, navBackStackEntry2, changed, 18);
        }
    }
}
