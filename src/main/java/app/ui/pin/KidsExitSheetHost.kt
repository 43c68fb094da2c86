/*
 * Composes a modal sheet host around caller content. The content receives the remembered sheet
 * state, and a nested Sheet container is emitted only while that state is visible. A
 * LaunchedEffect keyed on the collected busyState value shows or hides the sheet each time that
 * value flips. The remembered focus requester, three mutable states and event channel are shared
 * by SheetStateSync and ModalBottomSheetContent, so both act on the same field and flags. A third
 * effect, keyed on the view model, feeds the view model's one-shot events to FeedbackEffect.
 */
package app.ui.pin

import app.banner3.ConfirmationDialogUi
import app.compose.BottomSheetState
import app.core2.PlayerEvent
import app.home.ui.SplashViewModel
import androidx.compose.runtime.Effects
import androidx.compose.runtime.State
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.AndroidCompositionLocals
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The kids sheet's host (CollectionUtils.ModalBottomSheet, around KidsBottomSheet: its body is lost): the sheet that asks
 * for the PIN when kids mode is left. Written from its first-commit parts: it remembers the sheet state (HalfExpandedFilter:
 * no half-expanded stop) and hands it to its content; the sheet shows while SplashViewModel asks for the PIN (busyState:
 * the profile's "Leave kids mode" for a user whose PIN is required, or a wrong PIN) and hides when that ends; while it
 * shows, its body is the first-commit ModalBottomSheetContent (PinScreen over pinInputState) with the field, focus and
 * flag states it takes, the event channel being the view model's onEvent; SheetStateSync runs on each sheet value (hidden:
 * field cleared, NullLoggableEvent and the empty PIN sent) and FeedbackEffect (kind 0: vibration) on the view model's
 * one-shot events (a wrong PIN).
 * Written from its parts: shown on busyState (nothing else reads it); the "forgot" flag's initial false; SplashViewModel from Koin
 * (as KidsPinSheetHost).
 */
object KidsExitSheetHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun host(modifier: Any?, content: Any?, composer: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        // The Koin lookup runs inside the remember block, so later passes reuse the view model it
        // returned.
        val viewModel = Emit.remember(c) { GlobalContext.get().get<SplashViewModel>(SplashViewModel::class) } as SplashViewModel
        // The group opened here is closed at the end of host, so every call between the two
        // belongs to one replaceable group; an early return between them would unbalance it.
        c.startReplaceableGroup(1406745924)
        val sheetState = N.p2_2.c(app.feedback.HalfExpandedFilter.PRIMARY, false, c, 0) as BottomSheetState
        // The Boolean cast requires busyState to hold a non-null Boolean.
        val asked = (Effects.collectAsState(viewModel.busyState, c) as State<*>).value as Boolean
        val show: suspend CoroutineScope.() -> Unit = { if (asked) sheetState.show() else sheetState.hide() }
        // Keyed on asked, so each flip cancels the running show or hide and launches the other
        // direction: true calls show, false calls hide.
        Effects.LaunchedEffect(arrayOf<Any?>(asked), show as (Any?, Any?) -> Any?, c)
        val focusRequester = Emit.remember(c) { app.focus.Alignment() } as app.focus.Alignment
        val pinHidden = Emit.remember(c) { Effects.mutableStateOf<Any?>(false) } as P.I0_2<Any?>
        // This one field state object goes to both SheetStateSync and ModalBottomSheetContent, so
        // both read and write the same value.
        val field = Emit.remember(c) { Effects.mutableStateOf<Any?>(input.TextFieldValue("", 0L, 6)) } as P.I0_2<Any?>
        val forgot = Emit.remember(c) { Effects.mutableStateOf<Any?>(false) } as P.I0_2<Any?>
        // Remembered so the channel object stays the same across passes; each send casts the event
        // to PlayerEvent, so any other type throws ClassCastException before reaching onEvent.
        val events = Emit.remember(c) {
            object : channel.EventChannel<Any?, Any?> {
                override fun send(event: Any?): Any? = viewModel.onEvent(event as PlayerEvent)
            }
        } as channel.EventChannel<Any?, Any?>
        val focusManager = c.consume(AndroidCompositionLocals.LocalFocusManager) as app.focus.g_2
        // Keyed on sheetState.currentValue, so SheetStateSync is relaunched each time the sheet
        // settles on a new value, not on every recomposition.
        Effects.LaunchedEffect(arrayOf<Any?>(sheetState.currentValue),
            app.feedback.SheetStateSync(sheetState, events, focusManager, focusRequester, field, pinHidden, null) as (Any?, Any?) -> Any?, c)
        val context = c.consume(AndroidCompositionLocals.LocalContext) as android.content.Context
        val feedback: suspend CoroutineScope.() -> Unit = { viewModel.events.collect(app.feedback.FeedbackEffect(context, 0)) }
        // Keyed on the remembered view model, so the collection starts once and keeps running
        // while the host stays in composition.
        Effects.LaunchedEffect(arrayOf<Any?>(viewModel), feedback as (Any?, Any?) -> Any?, c)
        // Collected outside the Sheet container, so it exists while the sheet is hidden and the
        // content finds it ready on showing.
        val result = Effects.collectAsState(viewModel.pinInputState, c) as P.I0_2<Any?>
        val scope = Effects.rememberCoroutineScope(c) as CoroutineScope
        // A null modifier falls back to the empty modifier.
        Emit.container(c, "ModalBottomSheetLayout", (modifier ?: EmptyModifierBase.EMPTY) as androidx.compose.ui.Modifier,
            {
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(sheetState, c, 0)
                // isVisible gates the whole Sheet subtree, so the PIN content and the dialog leave
                // composition while the sheet is hidden.
                if (sheetState.isVisible) {
                    Emit.container(c, "Sheet", EmptyModifierBase.EMPTY, {
                        app.feedback.ModalBottomSheetContent(focusRequester, pinHidden, field, forgot, events, result, sheetState, scope)
                            .invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, c, 0)
                        // The forgotten PIN's dialog (the view model's pendingAction), shown while the link's flag is on
                        val dialog = (Effects.collectAsState(viewModel.pendingAction, c) as State<*>).value
                        // Only a ConfirmationDialogUi value draws Kd.L_2.j with the forgot flag;
                        // any other value, null included, draws nothing.
                        if (dialog is ConfirmationDialogUi) Kd.L_2.j(dialog, forgot, null, EmptyModifierBase.EMPTY, c, 0, 0)
                    }, null)
                }
                Unit
            }, null)
        c.endReplaceableGroup()
    }
}
