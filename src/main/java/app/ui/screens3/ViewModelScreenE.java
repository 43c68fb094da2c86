/*
 * Shows a StateViewModel through H_2.q. As in ViewModelScreenD, Content requires ownerEntry and
 * resolves the view model from that entry's ViewModelStore instead of LocalStoreOwner, so the
 * instance is kept in the owner entry's store. A ScreenUpdateBlock with tag 11 and the same
 * arguments goes on the restart scope afterwards.
 */
package app.ui.screens3;

import androidx.lifecycle.ViewModel;
import androidx.work.impl.H_2;

import annotations.Extras;

import app.coroutine.state.StateViewModel;

import app.navigation.routes.ProfileRoute;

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

public final class ViewModelScreenE extends ProfileRoute {

    public static final ViewModelScreenE INSTANCE = new ViewModelScreenE();

    /**
     * ownerEntry must be non-null; the lookup groups are closed before H_2.q is called.
     */
    @Override // app.navigation.routes.ProfileRoute
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        Preconditions.checkNotNullParameter("modifier", layoutOwner);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(2144824462);
        // A null owner entry fails with IllegalArgumentException after the restart group has been
        // opened.
        if (ownerEntry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        composerImpl.startReplaceableGroup(667488325);
        // The extras come from ownerEntry, the same owner whose store serves the lookup below.
        Extras extras = ComposeUnit.defaultExtras(ownerEntry, composerImpl);
        CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModel kmpViewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(StateViewModel.class), ownerEntry.getViewModelStore(), null, extras, null, creationExtras, null);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // H_2.q gets the view model, a null second argument, the composer and the fixed values 8
        // and 2; layoutOwner and flags are not passed.
        H_2.q((StateViewModel) kmpViewModel, null, composerImpl, 8, 2);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdateBlock(this, layoutOwner, navBackStackEntry, ownerEntry, flags, 11);
        }
    }
}
