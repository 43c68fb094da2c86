/*
 * Six suspend function objects that the main view model builds and launches. Each holds the view
 * model, and two also hold one extra value (a token or a failure). On invocation, each delegates
 * to a single view-model method, or to an extension run on the given scope. None keeps state
 * beyond its constructor values, so invoking one twice simply repeats the call.
 */
package app.main2

import app.result.Failure
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// MainViewModel's launched blocks, under the names its body builds them by (the decompiled continuation argument is unused).

/** At start: follows the page state (credentials entered are logged). */
class StartupLambda(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is the receiver of collectPageState, so the collection runs inside that
     * scope rather than in one of the view model's own.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.collectPageState(viewModel)
}

/** The sign-in button: both inputs valid, the e-mail and password go to the login call. */
class SubmitCredentialsLambda(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates straight to refresh; the credentials are read there, not captured here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}

/** A token answered by another sign-in (SSO, Google) signs in with it. */
class PreserveScrollStateLambda(private val viewModel: MainViewModel, private val value: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The token captured at construction is passed unchanged to loadItem.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadItem(value)
}

/** The QR sign-in: a login code is fetched and polled until the phone confirms it. */
class LoadQrCodeLambda(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * All fetching and polling happens inside pollStatus; this object only starts it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollStatus()
}

/** A failed sign-in: its error shown for three seconds. */
class ConsumeContinuation(private val viewModel: MainViewModel, private val failure: Failure, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The Failure captured at construction is handed unchanged to observeWork.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeWork(failure)
}

/** After sign-in: the user's favourites are loaded. */
class PostLoginLambda(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes no input of its own; flowCollect reads what it needs from the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.flowCollect()
}
