/*
 * Resolves a PlayerViewModel for the downloads destination and shows it through SearchScreen.
 * Content reads parentId and title from the back stack entry's arguments. Whether a parent id is
 * present picks one of two branches. They differ only in the qualifier string and in the
 * remembered argument supplier handed to resolveViewModel. The supplier, a StringArgSupplier or an
 * IntStringArgSupplier, is kept in the composer's remembered slot and rebuilt only when its inputs
 * change. After drawing, the method puts a ScreenUpdateBlock carrying the same arguments on the
 * restart scope.
 */
package app.ui.screens3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import annotations.Extras;
import annotations.method.LocalStoreOwner;

import app.animation.SearchScreenKt;

import app.downloads.PlayerViewModel;

import app.navigation.routes.MyDownloadsRoute;

import checks.Preconditions;

import composables.ComposeUnit;

import composition.Composer;
import composition.ComposerImpl;
import composition.EmptyMarker;
import composition.RecomposeScope;

import extras.CreationExtras;

import handlers.ClickHandler;

import lambdas.ClassRefs;

import layout.LayoutOwner;

import markers.EmptyValue;

import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import qualifiers.Qualifier;

import updates.ScreenUpdateBlock;

import viewmodels.ViewModelHelper;

/**
 * Holds no state besides INSTANCE, so all per-call data arrives through Content's parameters.
 */
public final class DownloadsScreen extends MyDownloadsRoute {

    public static final DownloadsScreen INSTANCE = new DownloadsScreen();

    /**
     * Must run inside composition; each start call below is paired with an end call in nested
     * order, and that pairing has to hold on both branches.
     */
    @Override // app.navigation.routes.MyDownloadsRoute
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        Integer num;
        ViewModel viewModel;
        Integer parentId;
        String str;
        Preconditions.checkNotNullParameter("modifier", layoutOwner);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = composer.startRestartGroup(497382484);
        // With no arguments bundle num stays null and the main-downloads branch runs;
        // BaseBundle.getInt returns 0 for an absent key, so a bundle without parentId yields
        // parent id 0 and the episode branch.
        BaseBundle arguments = navBackStackEntry.getArguments();
        if (arguments != null) {
            num = arguments.getInt("parentId");
        } else {
            num = null;
        }
        // -1 stands for "no parent"
        if (num != null && num.intValue() == -1) {
            parentId = null;
        } else {
            parentId = num;
        }
        // title may be null when there is no bundle or no key, and it is passed on unchanged to
        // the supplier and to SearchScreen.
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        if (arguments2 != null) {
            str = arguments2.getString("title");
        } else {
            str = null;
        }
        // The value the composer hands back when nothing has been remembered yet in the current
        // slot.
        EmptyValue empty = EmptyMarker.empty;
        if (parentId == null) {
            composerImpl.startReplaceableGroup(1018919619);
            Qualifier qualifier = new Qualifier("mainDownloads");
            composerImpl.startReplaceableGroup(1172992158);
            // The supplier is reused across recompositions; a new StringArgSupplier is stored only
            // on the first pass or when title differs from the last pass.
            boolean changed = composerImpl.changed(str);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new StringArgSupplier(str, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickHandler handler = (ClickHandler) remembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
            CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // resolveViewModel gets the owner's store, the "mainDownloads" qualifier and the
            // remembered handler, whose compute() yields (TRUE, title) for kind 0.
            viewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(PlayerViewModel.class), owner.getViewModelStore(), null, extras, qualifier, creationExtras, handler);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1018919774);
            Qualifier qualifier = new Qualifier("episodeDownloads");
            composerImpl.startReplaceableGroup(1172992317);
            // The non-short-circuit | runs both changed checks on every pass, and the supplier is
            // rebuilt when either parentId or title differs from the last pass.
            boolean changed = composerImpl.changed(parentId) | composerImpl.changed(str);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                // Kind 0 makes compute() yield (parentId, TRUE, title); for example, parentId 7
                // and title "S1" give (7, TRUE, "S1").
                remembered = new IntStringArgSupplier(parentId, str, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickHandler handler = (ClickHandler) remembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
            CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            viewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(PlayerViewModel.class), owner.getViewModelStore(), null, extras, qualifier, creationExtras, handler);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        PlayerViewModel kmpViewModel = (PlayerViewModel) viewModel;
        // Closes the replaceable group opened at the top of whichever branch ran.
        composerImpl.endGroup(false);
        // flags & 14 keeps only the bits 2, 4 and 8 of the incoming flags, and 64 is added, so
        // flags 15 become 78.
        SearchScreenKt.SearchScreen(layoutOwner, kmpViewModel, str, composerImpl, (flags & 14) | 64);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores this screen, both entries, the modifier and flags with tag 9; each
            // screen here uses its own tag, from 9 to 15.
            recomposeScope.block = new ScreenUpdateBlock(this, layoutOwner, navBackStackEntry, ownerEntry, flags, 9);
        }
    }
}
