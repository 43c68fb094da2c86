/*
 * Resolves a BrowseViewModel from the composition's LocalStoreOwner and hands it to H_2.r. The
 * navigation entry reaches the view model through an ExtrasProvider built from it. That provider
 * goes in the last position of resolveViewModel, the one DownloadsScreen fills with its remembered
 * argument supplier. A ScreenUpdateBlock with tag 12 and the same arguments is stored on the
 * restart scope.
 */
package app.ui.screens3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.H_2;

import annotations.Extras;
import annotations.method.LocalStoreOwner;

import app.browse.BrowseViewModel;

import app.navigation.routes.HomeRecommendedRoute;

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

import updates.ScreenUpdateBlock;

import viewmodels.ViewModelHelper;

public final class ViewModelScreenF extends HomeRecommendedRoute {

    public static final ViewModelScreenF INSTANCE = new ViewModelScreenF();

    /**
     * Needs a ViewModelStoreOwner provided through LocalStoreOwner; ownerEntry is only carried
     * into the update block.
     */
    @Override // app.navigation.routes.HomeRecommendedRoute
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        Preconditions.checkNotNullParameter("modifier", layoutOwner);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(1217752946);
        // A new provider is built on every pass, not remembered, with 4 as its second argument;
        // ViewModelScreenI passes 5.
        ExtrasProvider extrasProvider = new ExtrasProvider(navBackStackEntry, 4);
        composerImpl.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
        // Without a provided owner this throws IllegalStateException before any view model is
        // resolved.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
        CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        // No key or qualifier is given; the store comes from the composition owner, not from the
        // back stack entry.
        ViewModel kmpViewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(BrowseViewModel.class), owner.getViewModelStore(), null, extras, null, creationExtras, extrasProvider);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Only the view model, the composer and a fixed 8 reach H_2.r; layoutOwner and flags are
        // kept for the update block alone.
        H_2.r((BrowseViewModel) kmpViewModel, composerImpl, 8);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdateBlock(this, layoutOwner, navBackStackEntry, ownerEntry, flags, 12);
        }
    }
}
