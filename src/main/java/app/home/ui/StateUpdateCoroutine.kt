package app.home.ui

import app.api.Failure
import app.api.Success

internal suspend fun SplashViewModel.stateUpdateCoroutine() {
    // STYLE_0 is applied before the refresh and STYLE_1 after it, whatever the result.
    pinInputState.value = pinInputState.value.map(CardStyleMapper.STYLE_0)
    val result = tokenStore.repository.refresh()
    pinInputState.value = pinInputState.value.map(CardStyleMapper.STYLE_1)
    when (result) {
        is Success -> {
            // Emits only when a pending input has been set.
            pendingInput.value?.let { analytics.emit(it) }
        }
        is Failure -> {
            analytics.emit(pinPolicy.evaluate(result.error))
        }
    }
}
