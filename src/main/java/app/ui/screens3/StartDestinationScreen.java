/*
 * Hosts the start destination. Content reads a URL-encoded route from the back stack entry and
 * decodes it. It then resolves a DownloadsViewModel from the composition's ViewModelStoreOwner and
 * passes both to ComposeUnit.hostDestination. The static firstLaunch flag is read on that call and
 * cleared right after it. The body runs inside a try whose catch rethrows through rethrow, so the
 * checked exception URLDecoder.decode declares can leave a method that declares none.
 */
package app.ui.screens3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import annotations.Extras;
import annotations.method.LocalStoreOwner;

import app.flow.DownloadsViewModel;

import app.navigation.routes.HomeRoute;

import checks.Preconditions;

import composables.ComposeUnit;

import composition.Composer;
import composition.ComposerImpl;
import composition.RecomposeScope;

import extras.CreationExtras;

import java.net.URLDecoder;

import lambdas.ClassRefs;

import layout.LayoutOwner;

import navigation.NavBackStackEntry;

import persistence.PersistenceUtils;

import updates.ScreenUpdateBlock;

import viewmodels.ViewModelHelper;

public final class StartDestinationScreen extends HomeRoute {

    public static final StartDestinationScreen INSTANCE = new StartDestinationScreen();
    // true until the host has been composed once
    public static boolean firstLaunch = true;

    /**
     * Draws only when the entry has an arguments bundle; the restart group and the update block
     * are handled either way.
     */
    @Override // app.navigation.routes.HomeRoute
    public final void Content(LayoutOwner layoutOwner, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int flags) {
        try {
            Preconditions.checkNotNullParameter("modifier", layoutOwner);
            Preconditions.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
            ComposerImpl composerImpl = composer.startRestartGroup(887744660);
            BaseBundle arguments = navBackStackEntry.getArguments();
            // With no arguments bundle nothing is drawn and firstLaunch keeps its value, so a
            // later call that has arguments still sees true.
            if (arguments != null) {
                String string = arguments.getString("startDestinationRoute");
                if (string != null) {
                    // Decodes percent escapes as UTF-8 and turns '+' into a space; for example,
                    // "home%2Fx" becomes "home/x".
                    string = URLDecoder.decode(string, "UTF-8");
                } else {
                    // A missing key falls back to this template, whose {…} placeholders are passed
                    // on without decoding.
                    string = "home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}";
                }
                Preconditions.checkNotNullExpressionValue("let(...)", string);
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
                // Without a provided owner this throws IllegalStateException before any view model
                // is resolved.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Extras extras = ComposeUnit.defaultExtras(owner, composerImpl);
                CreationExtras creationExtras = ViewModelHelper.fromComposer(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                // No key, qualifier or handler is given, so only the class, the store and the two
                // extras objects reach resolveViewModel.
                ViewModel downloadsViewModelKmpViewModel = PersistenceUtils.resolveViewModel(ClassRefs.factory.classOf(DownloadsViewModel.class), owner.getViewModelStore(), null, extras, null, creationExtras, null);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // flags & 14 keeps bits 2, 4 and 8, and 512 is added, so flags 6 become 518.
                ComposeUnit.hostDestination(layoutOwner, string, (DownloadsViewModel) downloadsViewModelKmpViewModel, null, StartDestinationScreen.firstLaunch, composerImpl, (flags & 14) | 512, 8);
                // The field is static, so clearing it here affects every later composition of this
                // screen for the life of the process.
                StartDestinationScreen.firstLaunch = false;
            }
            RecomposeScope recomposeScope = composerImpl.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.block = new ScreenUpdateBlock(this, layoutOwner, navBackStackEntry, ownerEntry, flags, 13);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
