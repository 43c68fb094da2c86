/*
 * Shows an EventViewModel through ProgressBar2.show. Content requires ownerEntry and resolves the
 * view model from that entry's ViewModelStore rather than from LocalStoreOwner, so the instance is
 * kept in the owner entry's store. A ScreenUpdateBlock with the same arguments and tag 10 is then
 * placed on the restart scope.
 */
package app.ui.screens3;

import androidx.lifecycle.ViewModel;

import annotations.Extras;

import app.events2.EventViewModel;

import app.navigation.routes.FavoritesRoute;

import checks.Preconditions;

import composables.ComposeUnit;

import composition.Composer;
import composition.ComposerImpl;
import composition.RecomposeScope;

import extras.CreationExtras;

import lambdas.ClassRefs;

import layout.LayoutOwner;

import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import app.startup.ProgressBar2;

import updates.ScreenUpdateBlock;

import viewmodels.ViewModelHelper;

public final class ViewModelScreenD extends FavoritesRoute {

    public static final ViewModelScreenD INSTANCE = new ViewModelScreenD();

    /**
     * ownerEntry must be non-null; the two replaceable groups around the lookup are closed before
     * the view model is drawn.
     */
    @Override // app.navigation.routes.FavoritesRoute
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        Preconditions.checkNotNullParameter("modifier", layoutOwner);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(-184435180);
        // A null owner entry fails here with IllegalArgumentException, after startRestartGroup has
        // already run.
        if (ownerEntry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        composerImpl.startReplaceableGroup(667488325);
        // The default extras are built from ownerEntry, the same owner whose store is used below.
        Extras extras = ComposeUnit.defaultExtras(ownerEntry, composerImpl);
        CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModel kmpViewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(EventViewModel.class), ownerEntry.getViewModelStore(), null, extras, null, creationExtras, null);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Only the view model, the composer and a fixed 8 reach ProgressBar2.show; layoutOwner and
        // flags are kept only for the update block.
        ProgressBar2.show((EventViewModel) kmpViewModel, composerImpl, 8);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdateBlock(this, layoutOwner, navBackStackEntry, ownerEntry, flags, 10);
        }
    }
}
