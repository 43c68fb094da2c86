/*
 * Starts one coroutine in the given scope that runs a RefreshCoroutine over the sheet state.
 * launchWith returns as soon as that coroutine is launched, without waiting for it to finish, and
 * the private constructor blocks instances.
 */
package session;

import app.compose.PlayerHandle;
import app.navigation4.RefreshCoroutine;

import coroutines.CoroutineBuildersKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet-hiding launch ComposableScreensKt.collectIfEnabled makes (R8 outlined it here; the class was lost): the
 * sheet is hidden in the given scope, as the dismiss callbacks do (app.auth.ui.DismissTask with PrefetchCoroutine).
 */
public final class SessionJobs {
    private SessionJobs() {
    }

    public static void launchWith(PlayerHandle sheetState, CoroutineScope scope) {
        CoroutineBuildersKt.launch(scope, null, null, new RefreshCoroutine(sheetState, null), 3);
    }
}
