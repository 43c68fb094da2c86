/*
 * Wraps the given content in a modal bottom sheet. It keeps one sheet state, one view model and
 * one request source for the composition, and opens the sheet for every login request it receives.
 * While the sheet is visible, it composes the auth screen from the view model's flows. The home
 * route is kept in a one-slot array, so the long-running collector reads the latest route instead
 * of the one it captured when it started. The field text, the shown flag and the sheet's current
 * value are passed to LoginSheetEffect.
 */
package app.login

import app.access.DataSource
import app.compose.BottomSheetState
import app.login.ui.LoginLabelUiValues
import app.login.ui.LoginUiState
import app.main2.MainViewModel
import app.screen.ValidationResult
import androidx.compose.runtime.Effects
import androidx.compose.runtime.State
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The login sheet's host (H_2.w: the home content wrapped in the login sheet; R8 merged it and its body is lost, along
 * with LoginSheetLambda's states). Written from its parts: it remembers the hidden login sheet state and hands it to
 * its content (AuthSheetContent kind 0); it follows the login requests (the DataSource every "Sign in" button resets,
 * UnavailableRetryAction: LoginSheetLaunchEffect's collector) and shows the sheet for each, handing the request on as
 * the view model's pending action; while the sheet shows, its body is the built LoginComposables.AuthScreen over
 * MainViewModel's states (the e-mail and password validation results, the log-in button, the labels, loading and the
 * call result), as LoginSheetLambda kind 0 builds it. The home route it is handed (the tab it was opened on) is the view
 * model's pending destination: a sign-in routes there (MainViewModel.handleLoginResult), and the new home entry comes
 * without the sheet.
 * Written from its parts: the sheet shows on a request (the collector's body is lost: the first-commit SuspendCollector reads as the
 * same with show/hide named the other way round); Google/Facebook buttons do nothing here (their launchers, ClickAction
 * 23 / AnimationLambda 1, are left out).
 */
object LoginBottomSheet {
    @JvmStatic
    fun host(modifier: Any?, homeRoute: Any?, content: Any?, composer: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        // This group must stay paired with the endReplaceableGroup call at the end of host.
        c.startReplaceableGroup(1406745927)
        val sheetState = N.p2_2.c(null, false, c, 0) as BottomSheetState
        // Both lookups go through Koin's global context only once and are remembered, so every
        // recomposition reuses the same view model and request source.
        val viewModel = Emit.remember(c) { GlobalContext.get().get<MainViewModel>(MainViewModel::class) } as MainViewModel
        val requests = Emit.remember(c) { GlobalContext.get().get<DataSource>(DataSource::class) } as DataSource
        val scope = Effects.rememberCoroutineScope(c)
        // the latest home route (the route the host is composed with changes as the user moves between tabs)
        val latestRoute = Emit.remember(c) { arrayOfNulls<Any?>(1) } as Array<Any?>
        // This is written on every composition without causing a recomposition, because an array
        // slot is not snapshot state. The collector reads it only when a request arrives.
        latestRoute[0] = homeRoute
        val block: suspend CoroutineScope.() -> Unit = {
            launch {
                // Only app.access.Visible markers do anything; other values on the flow are
                // ignored. The order is fixed: the pending destination is set first, then the
                // pending action event is sent, then the sheet is shown.
                requests.getFlow().collect { marker ->
                    if (marker is app.access.Visible) {
                        // after the sign-in the view model routes to the home tab the sheet was opened on (handleLoginResult)
                        viewModel.pendingDestination = latestRoute[0] as app.main2.Destination?
                        viewModel.dispatchEvent(app.event.PendingActionEvent(marker.params))
                        sheetState.show()
                    }
                }
            }
        }
        // The effect is keyed on requests only, so the collector starts once and is not restarted
        // when the route or view model changes. It restarts only if a different DataSource
        // instance is remembered.
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf<Any?>(requests), block as (Any?, Any?) -> Any?, c)
        // the sheet's own states (LoginSheetLambda's emailState, passwordState: the host remembers them); the sheet's
        // value is followed by the first-commit LoginSheetEffect (expanded: the view model starts its input pipelines;
        // hidden: it resets them and the fields are cleared). Its loading state is the host's own flag.
        val emailText = Emit.remember(c) { Effects.mutableStateOf("") } as androidx.compose.runtime.SnapshotMutableStateImpl<String>
        val passwordText = Emit.remember(c) { Effects.mutableStateOf("") } as androidx.compose.runtime.SnapshotMutableStateImpl<String>
        val sheetShown = Emit.remember(c) { Effects.mutableStateOf(false) } as androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>
        // Keyed on sheetState.currentValue, so the effect runs again each time the sheet settles
        // into a new value.
        runtime.EffectHelper.launchedEffect(sheetState.currentValue,
            LoginSheetEffect(sheetState, viewModel, null, emailText, passwordText, sheetShown, null), c)
        // A null modifier falls back to the empty modifier. The content is always invoked with the
        // sheet state, but the sheet body is composed only while isVisible is true.
        Emit.container(c, "ModalBottomSheetLayout", (modifier ?: EmptyModifierBase.EMPTY) as Modifier,
            {
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(sheetState, c, 0)
                if (sheetState.isVisible) {
                    Emit.container(c, "Sheet", EmptyModifierBase.EMPTY, { sheet(viewModel, sheetState, scope, emailText, passwordText, c) }, null)
                }
                Unit
            }, null)
        c.endReplaceableGroup()
    }

    /**
     * Collects the flow as Compose state at the caller's position in the composition and returns
     * its current value. Each call site keeps its own subscription.
     */
    private fun value(flow: Any?, c: Any?): Any? =
        (Effects.collectAsState(flow, c) as State<*>).value

    /**
     * Reads seven view model flows into LoginBottomSheetStates, each cast to the type the auth
     * screen expects. A flow that holds another type fails with a ClassCastException during
     * composition.
     */
    private fun sheet(viewModel: MainViewModel, sheetState: BottomSheetState, scope: CoroutineScope,
                      emailText: androidx.compose.runtime.SnapshotMutableStateImpl<String>,
                      passwordText: androidx.compose.runtime.SnapshotMutableStateImpl<String>, c: androidx.compose.runtime.Composer) {
        // The password starts hidden. The sheet body leaves composition when the sheet hides, so
        // every reopening starts hidden again.
        val passwordHidden = Emit.remember(c) { Effects.mutableStateOf(true) } as androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>
        val states = LoginBottomSheetStates(
            value(viewModel.searchState, c) as ValidationResult,
            value(viewModel.epgState, c) as ValidationResult,
            value(viewModel.homeState, c) as app.ui.components.TabContent2,
            value(viewModel.splashState, c) as LoginUiState,
            value(viewModel.sectionLabels, c) as LoginLabelUiValues,
            value(viewModel.loadingState, c) as Boolean,
            value(viewModel.contentState, c) as app.parcel.Result,
        )
        // the fields' setters (LoginSheetLambda: StateSetter 2 and 3); the fields validate the text themselves
        val onEmail = Emit.remember(c) { handlers.StateSetter(emailText, 2) } as handlers.StateSetter
        val onPassword = Emit.remember(c) { handlers.StateSetter(passwordText, 3) } as handlers.StateSetter
        // the visibility toggle (LoginSheetLambda's ComposeCallback 26): the state, then the view model's event
        val onHidden = object : P.o1_2<Any?, Any?>, functions.ValueCallback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                // The local state changes before the event is dispatched, so the field follows the
                // toggle even before the view model reacts.
                passwordHidden.value = p1 as Boolean
                viewModel.dispatchEvent(app.config2.PasswordVisibilityToggled(p1))
                return Unit
            }
        }
        val passwordField = PasswordFieldValue(passwordText.value, onPassword, passwordHidden.value, onHidden)
        // the close button (DismissLambda 1, left out): hides the sheet
        val close = object : functions.ClickHandler<Any?> { override fun invoke(): Any? = scope.launch { sheetState.hide() } }
        // A single no-op handler fills both remaining click slots.
        val none = object : functions.ClickHandler<Any?> { override fun invoke(): Any? = Unit }
        LoginComposables.AuthScreen(EmptyModifierBase.EMPTY as ui.LayoutOwner, EmailFieldValue(emailText.value, onEmail),
            viewModel.loginFlow as actions.PlaybackPosition, passwordField, viewModel.logoutFlow as actions.PlaybackPosition, close, states, none, none,
            c as runtime.Composer, 33280)
    }
}
