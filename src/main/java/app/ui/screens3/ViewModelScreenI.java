/*
 * Resolves a PagingViewAllViewModel from the composition's LocalStoreOwner and hands it to
 * ComposeUnit.pagingViewAll. As in ViewModelScreenF, the navigation entry reaches the view model
 * through an ExtrasProvider passed in the last position of resolveViewModel. Here the provider's
 * second argument is 5, and the update block uses tag 15.
 */
package app.ui.screens3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import annotations.Extras;
import annotations.method.LocalStoreOwner;

import app.navigation.routes.SectionAllContentRoute;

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

import viewall.PagingViewAllViewModel;

import persistence.PersistenceUtils;

import updates.ScreenUpdateBlock;

import viewmodels.ViewModelHelper;

public final class ViewModelScreenI extends SectionAllContentRoute {

    public static final ViewModelScreenI INSTANCE = new ViewModelScreenI();

    /**
     * Needs a ViewModelStoreOwner from LocalStoreOwner; ownerEntry is only carried into the update
     * block.
     */
    @Override // app.navigation.routes.SectionAllContentRoute
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        Preconditions.checkNotNullParameter("modifier", layoutOwner);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(-1037627956);
        // A new provider is built on every pass, not remembered, wrapping this entry with 5 as its
        // second argument.
        ExtrasProvider extrasProvider = new ExtrasProvider(navBackStackEntry, 5);
        composerImpl.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
        // Without a provided owner this throws IllegalStateException before the view model lookup.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
        CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        // No key or qualifier is given; the store comes from the composition owner, and the entry
        // travels only inside extrasProvider.
        ViewModel kmpViewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(PagingViewAllViewModel.class), owner.getViewModelStore(), null, extras, null, creationExtras, extrasProvider);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Only the view model, the composer and a fixed 8 reach pagingViewAll; layoutOwner and
        // flags are not forwarded.
        ComposeUnit.pagingViewAll((PagingViewAllViewModel) kmpViewModel, composerImpl, 8);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdateBlock(this, layoutOwner, navBackStackEntry, ownerEntry, flags, 15);
        }
    }
}
