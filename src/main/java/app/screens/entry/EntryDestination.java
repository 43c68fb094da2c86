/*
 * Draws the network warning screen inside a restart group. It resolves NetworkWarningViewModel
 * from the nearest ViewModelStoreOwner and turns its uiState into composable state. It fetches
 * ConsentStore from the current Koin scope to produce the button's visibility and hands all three
 * to NetworkWarningContent. Finally it registers a ComposableLambdaBlock so that the screen can be
 * drawn again with the same arguments.
 */
package app.screens.entry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import annotations.Extras;
import annotations.method.LocalStoreOwner;

import app.collections.ComposableLambdaBlock;
import app.state2.NetworkWarningContent;
import app.state2.NetworkWarningItem;
import app.state2.NetworkWarningViewModel;
import app.state2.StateSetterCoroutineKt;

import checks.Preconditions;

import compose.ScopeComposables;

import composables.ComposeUnit;

import composition.ComposerImpl;
import composition.RecomposeScope;

import extras.CreationExtras;

import lambdas.ClassRefs;

import layout.LayoutOwner;

import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import runtime.ComposeState;
import runtime.Composer;

import viewmodels.ViewModelHelper;

/**
 * The network warning's screen (the network_warning route of the root graph; its class was lost, kind 2 of the restart
 * hub app.collections.ComposableLambdaBlock draws it again): the warning's view model, from the local store owner as the
 * other root screens resolve theirs, and its warning text drawn by NetworkWarningContent (the wrapper, kind 1, holding
 * the warning screen itself). Its button shows for a signed-in user: the Boolean state the content takes is the
 * one app.state2.StateSetterCoroutine (the warning's package) produces from app.consent.ConsentStore, the signed-in check.
 */
public final class EntryDestination extends NetworkWarningItem {

    /**
     * A single shared instance; the class keeps no per-use state, so every navigation can draw
     * through it.
     */
    public static final EntryDestination INSTANCE = new EntryDestination();

    @Override // screens.Destination
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        Preconditions.checkNotNullParameter("modifier", layoutOwner);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        // The restart group opened here is closed by endRestartGroup below; the group keys must
        // stay fixed, because the composer matches groups by them across recompositions.
        ComposerImpl composerImpl = ((composition.Composer) composer).startRestartGroup(-1046311592);
        composerImpl.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
        // With no owner, no view model can be resolved, so the screen fails at once instead of
        // drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
        CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModel viewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(NetworkWarningViewModel.class), owner.getViewModelStore(), null, extras, null, creationExtras, null);
        // The two replaceable groups opened above are closed here, innermost first, before the
        // view model is used.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        NetworkWarningViewModel warningViewModel = (NetworkWarningViewModel) viewModel;
        ComposeState warningState = kotlin.reflect.C_2.v(warningViewModel.uiState, composerImpl);
        // Whether the warning's button shows: the signed-in check, read once (app.state2.StateSetterCoroutine).
        app.consent.ConsentStore consentStore = (app.consent.ConsentStore) ScopeComposables.currentKoinScope(composerImpl)
                .get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.consent.ConsentStore.class), null);
        // The state starts as FALSE, so the button stays hidden until setStateFromStore writes the
        // store's answer; using consentStore as the key restarts the producer only when a
        // different store is resolved.
        ComposeState visibleState = androidx.compose.runtime.Effects.produceState(Boolean.FALSE, new Object[] {consentStore},
                (scope, continuation) -> StateSetterCoroutineKt.setStateFromStore(consentStore,
                        (androidx.compose.runtime.ProduceStateScope<Boolean>) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation),
                composerImpl);
        new NetworkWarningContent(warningState, warningViewModel, visibleState, 1).Content(composerImpl, 0);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the block of kind 2 draws this screen again with the same arguments.
        if (recomposeScope != null) {
            recomposeScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new ComposableLambdaBlock(this, layoutOwner, navBackStackEntry, ownerEntry, flags, 2);
        }
    }
}
