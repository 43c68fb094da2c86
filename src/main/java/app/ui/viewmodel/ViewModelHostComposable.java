/*
 * Renders a screen whose body resolves a SessionViewModel from the nearest ViewModelStoreOwner and
 * hands it to ComposableUtils.bindViewModel. Content opens a restart group and then either does
 * that work or skips to the group end. It then closes the restart group, and if a scope comes back
 * it stores a ScopeUpdater built from the same arguments. The start and end calls for each group
 * must stay paired and in the same order so the composer sees the same group structure on every
 * run.
 */
package app.ui.viewmodel;

import owner.LocalViewModelStoreOwner;

import compose.ComposeUnit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import checks.Preconditions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.ComposableUtils;

import layout.LayoutOwner;

import app.loading.SessionViewModel;

import internal.Reflection;

import annotations.Extras;

import parameters.ParametersHolder;

import koin.KoinContext;

import app.splash.SplashScreen;

public final class ViewModelHostComposable extends SplashScreen {
    /**
     * Shared instance; the ScopeUpdater built at the end of Content receives this same object as
     * its first argument.
     */
    public static final ViewModelHostComposable INSTANCE = new ViewModelHostComposable();

    @Override
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry navBackStackEntry2, Composer composer, int i) {
        // Only layoutOwner and the first back-stack entry are checked; navBackStackEntry2 is only
        // handed on to the ScopeUpdater.
        Preconditions.checkParameter("modifier", layoutOwner);
        Preconditions.checkParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(595645482);
        // The body runs when bit 0 of i is set or the composer is not skipping; otherwise the
        // group's recorded content is skipped as a whole.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
            // With no owner in scope the lookup yields null, and composition stops here with an
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extrasFor = ComposeUnit.extrasFor(current, composerImpl);
            ParametersHolder koinParameters = KoinContext.current(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // Looks up SessionViewModel by its Kotlin class in the owner's ViewModelStore, using
            // the extras and Koin parameters read above, and passes null for the remaining
            // arguments.
            ViewModel resolveViewModel = PersistenceUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(SessionViewModel.class), current.getViewModelStore(), null, extrasFor, null, koinParameters, null);
            // Closes the inner replaceable group first and then the outer one; dropping or
            // swapping either call breaks the group pairing.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            // The cast holds only while resolveViewModel returns an instance of the requested
            // class; 8 is passed as the flags argument.
            ComposableUtils.bindViewModel((SessionViewModel) resolveViewModel, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and in that case no updater is stored.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new scope.ScopeUpdater(this, layoutOwner, navBackStackEntry, navBackStackEntry2, i, 23);
        }
    }
}
