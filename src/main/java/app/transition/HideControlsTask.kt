/*
 * Runs as a coroutine block. If the controls were visible when it started, it waits HIDE_MILLIS
 * and then reports false through changeUiVisibility. invoke wraps hideLater in a suspend lambda
 * and starts it on the caller's continuation. If that coroutine is cancelled during the delay, the
 * hide never happens.
 */
package app.transition

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.MutableValue

/**
 * The gesture layer's auto-hide effect (lost with the first commit; PlayerComposables.PlayerOverlay launches it keyed
 * by the last tap, the visibility and the hide time, so any of them changing starts the wait again): shown controls
 * hide after [HIDE_MILLIS] without a new tap or drag.
 */
class HideControlsTask(
    private val uiVisible: Boolean,
    private val changeUiVisibility: tc.l_2<Boolean, *>,
    private val lastTapTime: MutableValue<*>,
    private val hideTime: MutableValue<*>,
    completion: Continuation<*>?,
) : tc.p_2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { hideLater() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun hideLater() {
        // uiVisible is the value captured when the block was built, so a block built while the
        // controls were hidden ends at once without waiting.
        if (uiVisible) {
            delay(HIDE_MILLIS)
            changeUiVisibility.invoke(false)
        }
    }

    private companion object {
        const val HIDE_MILLIS = 5000L
    }
}
