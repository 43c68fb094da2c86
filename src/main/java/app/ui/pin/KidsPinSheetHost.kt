/*
 * Composes a second modal sheet host with a message banner over caller content. host remembers a
 * sheet state and passes it to the content. It shows or hides the state from the view model's
 * screenState through a LaunchedEffect keyed on that Boolean. While the state is visible, sheet
 * draws the PIN screen, and banner is composed after it on every pass. The PIN value lives in one
 * remembered state in host, so sheet's callbacks read and write the same value. banner takes the
 * current notification from a Koin-held StateHolder and lets LoadingStateUpdater drive a
 * visibility flag and the shown message.
 */
package app.ui.pin

import app.compose.BottomSheetState
import app.home.ui.SplashViewModel
import androidx.compose.runtime.Effects
import androidx.compose.runtime.State
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.node.Emit
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The kids-PIN set-up sheet's host (core.PlayerControlsKt.SheetContainer: its body is lost, along with the content
 * lambda PlayerEventTask builds the confirm with). Written from its parts: it remembers the hidden sheet state and hands
 * it to its content (KidsSheetContent); the sheet shows while SplashViewModel asks for the set-up (screenState: the
 * profile's "Kids" row for a user whose PIN setup is not done) and hides when it is done; while it shows, its body is
 * the first-commit PinCodeScreenKt.PinCodeScreen over pinDialogState, the typed PIN kept in the host (the hidden PIN
 * field hands each value on; the state's own callback validates it), confirm = SendKidsPinCodeClicked(the PIN) (as
 * PlayerEventTask's kind does), skip = SkipKidsPinCodeClicked (its tap event), close = PinRecoveryRoute (the view
 * model's "sheet closed": screenState off).
 * Written from its parts: the close event; SplashViewModel is taken from Koin (DownloadsViewModel, which the first commit sends the
 * PIN events through, hands them to the same object).
 */
object KidsPinSheetHost {
    @JvmStatic
    fun host(content: Any?, composer: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        // Closed by the endReplaceableGroup at the end of host; everything emitted in between,
        // banner included, belongs to this one group.
        c.startReplaceableGroup(1406745926)
        val sheetState = N.p2_2.c(null, false, c, 0) as BottomSheetState
        val viewModel = Emit.remember(c) { GlobalContext.get().get<SplashViewModel>(SplashViewModel::class) } as SplashViewModel
        // The cast requires screenState to hold a non-null Boolean.
        val shown = (Effects.collectAsState(viewModel.screenState, c) as State<*>).value as Boolean
        val show: suspend CoroutineScope.() -> Unit = { if (shown) sheetState.show() else sheetState.hide() }
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf<Any?>(shown), show as (Any?, Any?) -> Any?, c)
        // Kept here, outside the Sheet container, so the typed PIN survives the sheet hiding and
        // showing again; nothing in this host clears it.
        val pin = Emit.remember(c) { Effects.mutableStateOf<Any?>(input.TextFieldValue("", 0L, 2)) } as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>
        Emit.container(c, "ModalBottomSheetLayout", EmptyModifierBase.EMPTY,
            {
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(sheetState, c, 0)
                if (sheetState.isVisible) {
                    // sheet runs only while isVisible is true, so its pinDialogState collection
                    // and focus requester exist only then.
                    Emit.container(c, "Sheet", EmptyModifierBase.EMPTY, { sheet(viewModel, pin, c) }, null)
                }
                // banner is composed whether or not the sheet is visible.
                banner(c)
                Unit
            }, null)
        c.endReplaceableGroup()
    }

    /**
     * The app's message banner over the home (its composable is lost; its first-commit parts are LoadingStateUpdater and
     * AnimatedMessageContent): the messages app.time.StateHolder holds (the set-up sheet's among them), each shown until
     * the holder clears it. Drawn here, over the home's content, as the set-up sheet's result is its message.
     */
    private fun banner(c: androidx.compose.runtime.Composer) {
        val notifications = Emit.remember(c) { GlobalContext.get().get<app.time.StateHolder>(app.time.StateHolder::class) } as app.time.StateHolder
        // The notification is nullable, and a null value is keyed into the effect below like any
        // other value.
        val message = (Effects.collectAsState(notifications.state, c) as State<*>).value as app.banner3.NotificationUi?
        val visible = Emit.remember(c) { Effects.mutableStateOf<Any?>(false) } as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>
        // visible and current are remembered so the updater's writes last across passes;
        // AnimatedVisibility reads visible, AnimatedMessageContent reads current.
        val current = Emit.remember(c) { Effects.mutableStateOf<Any?>(null) } as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>
        @Suppress("UNCHECKED_CAST")
        val update: suspend CoroutineScope.() -> Unit = {
            app.ui.components.LoadingStateUpdater(message, visible as androidx.compose.runtime.MutableState<Boolean>,
                current as androidx.compose.runtime.MutableState<app.banner3.NotificationUi?>)()
        }
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf<Any?>(message), update as (Any?, Any?) -> Any?, c)
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible.value as Boolean, EmptyModifierBase.EMPTY, null, null,
            "message", app.ui.components.AnimatedMessageContent(current), c, 0, 0)
    }

    private fun sheet(viewModel: SplashViewModel, pin: androidx.compose.runtime.SnapshotMutableStateImpl<Any?>, c: androidx.compose.runtime.Composer) {
        // The cast requires pinDialogState to hold an app.parcel.Result.
        val uiState = (Effects.collectAsState(viewModel.pinDialogState, c) as State<*>).value as app.parcel.Result
        val focusRequester = Emit.remember(c) { app.focus.Alignment() } as app.focus.Alignment
        // Handlers are new objects on every pass of sheet, and each one only forwards a single
        // event to onEvent.
        val onSend = object : functions.ClickHandler<Any?> {
            // pin is read when the click happens, so the latest value written by onNewValue is the
            // one sent.
            override fun invoke(): Any? = viewModel.onEvent(event.SendKidsPinCodeClicked(pin.value.toString()))
        }
        val onSkip = object : functions.ClickHandler<Any?> {
            override fun invoke(): Any? = viewModel.onEvent(event.SkipKidsPinCodeClicked(app.analytics.kidspin.KidsPinCreateScreenSkipTap.SKIP_TAP))
        }
        val onClose = object : functions.ClickHandler<Any?> {
            // Only the event is sent; the sheet hides when the view model changes screenState and
            // the effect in host reacts.
            override fun invoke(): Any? = viewModel.onEvent(app.config2.PinRecoveryRoute.INSTANCE)
        }
        val onNewValue = object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                // Each new value replaces the stored one whole; it is stored untyped and cast to
                // PinInput when next passed to PinCodeScreen.
                pin.value = p1
                return Unit
            }
        }
        app.feedback.PinCodeScreenKt.PinCodeScreen(uiState, focusRequester, onSend, onSkip, pin.value as app.input.PinInput,
            onNewValue, onClose, c as runtime.Composer, 0)
    }
}
