package app.home.ui

import app.api.Success
import app.result.Failure
import app.repository.fetchApiResult

internal suspend fun SplashViewModel.stateUpdateCoroutine() {
    // STYLE_0 is applied before the request and STYLE_1 after it, whatever the result.
    pinInputState.value = pinInputState.value.map(CardStyleMapper.STYLE_0)
    val result = fetchApiResult(pinRequests)
    pinInputState.value = pinInputState.value.map(CardStyleMapper.STYLE_1)
    when (result) {
        is Success<*> -> {
            // Emits only when a pending input has been set.
            pendingInput.value?.let { analytics.emit(it) }
        }
        is Failure -> {
            analytics.emit(pinStringFactory.create(result.error))
        }
    }
}
