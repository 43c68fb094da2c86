/*
 * Singleton route whose Content resolves a ProgramDetailViewModel and renders the program details
 * screen with it. The view model is built from the current ViewModelStoreOwner's store, the
 * default creation extras and the current scope, with a KeyFactory2 made from the back stack entry
 * passed along. Without an owner, Content throws. After drawing, it registers a restart block
 * holding the same arguments so the composer can run Content again.
 */
package m3;

import F5.DetailsRoute;

import J1.Extras;

import app.details2.ProgramDetailViewModel;
import app.startup.ProgressBar2;

import b0.LayoutOwner;

import Kd.ComposeUnit;

import P.Composer;
import P.ComposerImpl;
import P.RecomposeScope;

import P1.KeyFactory2;
import P1.RelatedSearchSource;

import Wa.PersistenceUtils;

import X9.Preconditions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import uc.ClassRefs;

public final class DetailsRouteScreen extends DetailsRoute {
    public static final DetailsRouteScreen INSTANCE = new DetailsRouteScreen();

    @Override
    public final void Content(LayoutOwner lo, final RelatedSearchSource navBackStackEntry, RelatedSearchSource snackbarMessage, Composer m, int i) {
        Preconditions.checkNotNullParameter("modifier", lo);
        Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
        ComposerImpl composerImpl = m.startRestartGroup(-926150441);
        KeyFactory2 keyFactory2 = new KeyFactory2(navBackStackEntry, 2);
        // This group and the one opened after it are both closed by the two end(false) calls after
        // resolution, so the opens and ends must stay paired.
        composerImpl.startReplaceableGroup(667488325);
        ViewModelStoreOwner viewModelStoreOwner = K1.ScopeHolder.currentOwner(composerImpl);
        if (viewModelStoreOwner != null) {
            Extras defaultViewModelCreationExtras = ComposeUnit.defaultExtras(viewModelStoreOwner, composerImpl);
            jf.ScopeItem koinScope = Ve.ScopeHolder.currentScope(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);

            ViewModel viewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.kotlinClass(ProgramDetailViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, keyFactory2);
            composerImpl.end(false);
            composerImpl.end(false);
            // Passes i masked by 14, with the 64 bit set, as the screen's change flags.
            app.details2.ProgramDetailScreen.Screen(lo, (ProgramDetailViewModel) viewModel, composerImpl, (i & 14) | 64);
            RecomposeScope recomposeScope = composerImpl.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.block = new X.ScopeHolder(this, lo, navBackStackEntry, snackbarMessage, i,4);

                return;
            }
            return;
        }

        // Reached only when the composer provides no ViewModelStoreOwner.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
