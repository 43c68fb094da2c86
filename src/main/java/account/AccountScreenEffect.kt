/*
 * A suspending block, run with a coroutine scope, that listens to the view model's scrollToTop
 * flow and scrolls the screen back to offset zero on every emission.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.AccountViewModel

/**
 * The account screen's launched effect (LaunchedEffect(Unit) in AccountKt.AccountScreen; the block was lost): scrolls the
 * screen's options back to the top whenever the view model asks (written from its caller, see AccountViewModel).
 */
class AccountScreenEffect(
    private val viewModel: AccountViewModel,
    private val scrollState: scroll.ScrollPosition,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller makes it with a (null) continuation, as a coroutine block.
    constructor(viewModel: AccountViewModel, scrollState: scroll.ScrollPosition, completion: Continuation<*>?) : this(viewModel, scrollState)

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends while the flow lasts, so the block ends only when the flow completes or
        // fails, or when its coroutine is cancelled. When scrollState is not a ScrollState, an
        // emission does nothing.
        viewModel.scrollToTop.collect {
            (scrollState as? androidx.compose.foundation.ScrollState)?.scrollTo(0)
        }
    }
}
