/*
 * Shows the detail destination by reading parentId and title from the back stack entry's arguments
 * and picking one of two qualified PlayerViewModel bindings: "mainDownloads" when there is no
 * parent id, "episodeDownloads" otherwise. Each branch remembers a parameter supplier built from
 * the arguments, requires a ViewModelStoreOwner from the composition, and resolves the view model
 * from that owner's store through the current Koin scope. The resolved model and the title go to
 * SearchScreen. Unlike the other routes, this Content has no skip check, so its body runs on every
 * recomposition.
 */
package app.navigation2;

import shared.ComposeUnit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;

import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.Modifier;

import app.downloads.PlayerViewModel;

import app.animation.SearchScreenKt;

import app.ui.screens3.StringArgSupplier;

import app.ui.screens3.IntStringArgSupplier;

import annotations.Extras;

import annotations.method.LocalViewModelStoreOwner;

import qualifier.StringQualifier;

import handlers.ClickHandler;

import slots.SlotSentinel;

import intrinsics.Preconditions;

import callbacks.RestartCallback;

import compose.ScopeComposables;

import scope.Scope;

import reflect.Reflection;

import destinations.DetailDestinationSpec;

public final class DetailRoute extends DetailDestinationSpec {
    public static final DetailRoute INSTANCE = new DetailRoute();

    @Override
    public final void Content(Modifier modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry navBackStackEntry2, Composer composer, int changed) {
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(334695332);
        BaseBundle arguments = navBackStackEntry.getArguments();
        // Bundle.getInt returns 0 for a missing key, so parentId is null here only when the entry
        // has no arguments bundle at all.
        Integer parentId = arguments != null ? Integer.valueOf(arguments.getInt("parentId")) : null;
        // A stored -1 counts as "no parent": for example, parentId -1 becomes null and takes the
        // mainDownloads branch.
        if (parentId != null && parentId.intValue() == -1) {
            parentId = null;
        }
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        String string = arguments2 != null ? arguments2.getString("title") : null;
        // The composer hands back this sentinel for a slot that holds nothing yet, so comparing
        // against it detects the first composition.
        SlotSentinel sentinel = EmptyMarker.empty;
        ViewModel viewModel;
        if (parentId == null) {
            // Each branch uses its own group key, so the remembered supplier of one branch is kept
            // apart from the other's slots when parentId switches between null and a value.
            composerImpl.startReplaceableGroup(-2066166155);
            StringQualifier qualifier = new StringQualifier("mainDownloads");
            composerImpl.startReplaceableGroup(623860630);
            boolean titleChanged = composerImpl.changed(string);
            Object remembered = composerImpl.rememberedValue();
            // A new supplier is built only on first composition or when the title changes, so the
            // resolver gets the same instance while the arguments stay the same.
            if (titleChanged || remembered == sentinel) {
                remembered = new StringArgSupplier(string, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickHandler handler = (ClickHandler) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
            Scope koinScope = ScopeComposables.currentKoinScope(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            viewModel = PersistenceUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(PlayerViewModel.class), owner.getViewModelStore(), null, extras, qualifier, koinScope, handler);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-2066165999);
            StringQualifier qualifier2 = new StringQualifier("episodeDownloads");
            composerImpl.startReplaceableGroup(623860790);
            // The non-short-circuit | makes both changed calls run on every pass, so each
            // argument's slot is read and updated even when the first one already reports a
            // change.
            boolean argsChanged = composerImpl.changed(parentId) | composerImpl.changed(string);
            Object remembered2 = composerImpl.rememberedValue();
            if (argsChanged || remembered2 == sentinel) {
                remembered2 = new IntStringArgSupplier(parentId, string, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            ClickHandler handler2 = (ClickHandler) remembered2;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extras2 = ComposeUnit.defaultExtras(owner2, composerImpl);
            Scope koinScope2 = ScopeComposables.currentKoinScope(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            viewModel = PersistenceUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(PlayerViewModel.class), owner2.getViewModelStore(), null, extras2, qualifier2, koinScope2, handler2);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
        // Closes the branch group opened at 116 or 139; the inner groups were closed first, in
        // reverse order of opening.
        composerImpl.end(false);
        // changed & 14 forwards the caller's change bits for modifier, the first parameter, and 64
        // is ORed into the bits of the second parameter.
        SearchScreenKt.SearchScreen((ui.UiModifier) modifier, playerViewModel, string, composerImpl, (changed & 14) | 64);
        // endRestartGroup returns null when no restart scope is kept; otherwise the callback holds
        // this route, all three arguments and the caller's original changed value.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartCallback(this, modifier, navBackStackEntry, navBackStackEntry2, changed, 19);
        }
    }
}
