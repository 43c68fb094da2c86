/*
 * Composes the device-login modal sheet around the given content. Across recompositions it
 * remembers the sheet state, plus the view model, route provider and navigation history from Koin
 * and a focus alignment. It starts two keyed effects: PinStateCollector following the code
 * channel, and a job releasing the history's waiting links. The content is always composed with
 * the sheet state; the sheet body is added only while that state is visible.
 */
package app.auth.ui

import app.compose.BottomSheetState
import app.deeplink.EnableStackJob
import app.deeplink.NavigationHistory
import app.route.RouteProvider
import app.ui.pin.BottomSheetContent
import app.ui.pin.PinStateCollector
import app.ui.pin.SheetViewModel
import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.runtime.Effects
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import org.koin.core.context.GlobalContext

/**
 * The device-login sheet's host (Z8.e_2.g: its body is lost; its third argument, always defaulted, is read as the
 * sheet's view model). Written from its first-commit parts: it remembers the hidden sheet state and hands it to its
 * content (DeviceLoginSheet); the code channel (RouteProvider: a device-login link when signed in, or the link's code
 * resumed after a sign-in) is followed by PinStateCollector (ResultObserverCoroutine: DeviceLoginStarted(code) to
 * SheetViewModel, then the sheet is shown); while the sheet shows, its body is BottomSheetContent over the view model's
 * state (PinScreens.PinEntryScreen: the code field, what the code check answered, the close button). The code check
 * (ContentLoadCoroutine -> validateCode) activates the code on the server (login_code/activate).
 * It also hands on the links waiting on the history (EnableStackJob, whose caller was lost) once the home shell's sheets
 * listen: a link handled before their collectors start is dropped (their flows keep no value).
 * Written from its parts: where links are enabled (here, not in HomeViewModel's init, which runs before the sheets' effects); the
 * view model is taken from Koin (as the other sheet hosts take theirs); the state is followed while the
 * home shell is up (the check's answers are sent once: a sheet collecting only while shown would miss the first).
 */
object DeviceLoginSheetHost {
    @JvmStatic
    fun host(modifier: Any?, content: Any?, composer: Any?) {
        // The composer arrives untyped and is cast, so callers must pass the running Composer.
        val c = composer as androidx.compose.runtime.Composer
        // The group opened here is closed at the end, and no path returns early in between.
        c.startReplaceableGroup(1406745923)
        val sheetState = N.p2_2.c(null, false, c, 0) as BottomSheetState
        val koin = GlobalContext.get()
        // remember runs the lambda only once for this position, so recomposition never fetches a
        // second view model from Koin.
        val viewModel = Emit.remember(c) { koin.get<SheetViewModel>(SheetViewModel::class) } as SheetViewModel
        val codes = Emit.remember(c) { koin.get<RouteProvider>(RouteProvider::class) } as RouteProvider
        val focusRequester = Emit.remember(c) { app.focus.Alignment() } as app.focus.Alignment
        // This scope is cancelled when the host leaves the composition, ending anything
        // BottomSheetContent launches in it.
        val scope = Effects.rememberCoroutineScope(c)
        // Collected outside the visibility check, so the state stays subscribed while the sheet is
        // hidden.
        val state = Effects.collectAsState(viewModel.uiStateFlow, c) as app.runtime.MutableBoolState<*>
        // Keyed on the route provider only, so the collector starts once and restarts only for a
        // different provider. The sheet state and focus object are captured at that start.
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf<Any?>(codes), PinStateCollector(codes, viewModel, sheetState, focusRequester, null)
            as (Any?, Any?) -> Any?, c)
        // the links waiting on the history (the activity pushes each VIEW link) are handed on once the home shell's sheets
        // listen: after the login sheet's and this sheet's collectors have started (EnableStackJob's caller was lost)
        val history = Emit.remember(c) { koin.get<NavigationHistory>(NavigationHistory::class) } as NavigationHistory
        // One yield lets coroutines queued earlier on the same dispatcher run first. Without it,
        // the links could be released before those collectors subscribe.
        val enable: suspend CoroutineScope.() -> Unit = {
            yield()
            EnableStackJob(history)
        }
        // Keyed on the history, so the links are released once per host composition, not on every
        // recomposition.
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf<Any?>(history), enable as (Any?, Any?) -> Any?, c)
        val keyboard = androidx.compose.ui.platform.SoftwareKeyboard.INSTANCE
        // A null modifier falls back to the empty modifier.
        Emit.container(c, "ModalBottomSheetLayout", (modifier ?: EmptyModifierBase.EMPTY) as Modifier,
            {
                // The content always gets the same sheet state object, so its code can show or
                // hide the sheet through it.
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(sheetState, c, 0)
                // The sheet body is composed only while the sheet is visible. Once it is hidden,
                // BottomSheetContent and what it remembers leave the composition.
                if (sheetState.isVisible) {
                    Emit.container(c, "Sheet", EmptyModifierBase.EMPTY, {
                        // The host's scope and focus object are passed in, so work started from
                        // the sheet outlives a hide and show of the body, but not the host.
                        BottomSheetContent(EmptyModifierBase.EMPTY as app.layout.LayoutOwner, focusRequester, state, viewModel, sheetState,
                            scope, keyboard).invoke(LayoutScope.INSTANCE, c, 0)
                    }, null)
                }
                Unit
            }, null)
        c.endReplaceableGroup()
    }
}
