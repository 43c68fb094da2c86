/*
 * Shows a SearchViewModel through H_2.t. Content requires ownerEntry and resolves the view model
 * from that entry's ViewModelStore instead of LocalStoreOwner, so the instance is kept in the
 * owner entry's store. A ScreenUpdateBlock with tag 14 and the same arguments is then placed on
 * the restart scope.
 */
package app.ui.screens3;

import androidx.lifecycle.ViewModel;
import androidx.work.impl.H_2;

import annotations.Extras;

import app.navigation.routes.SearchRoute;

import app.search.SearchViewModel;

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

import updates.ScreenUpdateBlock;

import viewmodels.ViewModelHelper;

public final class ViewModelScreenH extends SearchRoute {

    public static final ViewModelScreenH INSTANCE = new ViewModelScreenH();

    /**
     * ownerEntry must be non-null; the lookup groups are closed before H_2.t runs.
     */
    @Override // app.navigation.routes.SearchRoute
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        Preconditions.checkNotNullParameter("modifier", layoutOwner);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(-1741470828);
        // A null owner entry fails with IllegalArgumentException after the restart group has been
        // opened.
        if (ownerEntry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        composerImpl.startReplaceableGroup(667488325);
        // The extras come from ownerEntry, the same owner whose store serves the lookup.
        Extras extras = ComposeUnit.defaultExtras(ownerEntry, composerImpl);
        CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModel kmpViewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(SearchViewModel.class), ownerEntry.getViewModelStore(), null, extras, null, creationExtras, null);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Only the view model, the composer and a fixed 8 reach H_2.t; layoutOwner and flags go
        // only into the update block.
        H_2.t((SearchViewModel) kmpViewModel, composerImpl, 8);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdateBlock(this, layoutOwner, navBackStackEntry, ownerEntry, flags, 14);
        }
    }
}
