/*
 * Reacts to a PIN request result. Success reloads the remembered session, sets screenState false
 * and errorState true, and emits an input. Failure emits a message built from the error. Every
 * branch, unknown results included, ends by mapping pinDialogState with STYLE_2.
 */
package app.home.ui

import app.api.ApiResult
import app.result.Failure
import app.api.Success
import event.LoggableCardAction
import event.LoggableMenuAction

internal suspend fun SplashViewModel.observeStateCoroutine(state: ApiResult<*>) {
    when (state) {
        is Success -> {
            loadRememberedSession()
            screenState.value = false
            errorState.value = true
            val ui = resourceProvider.createInput(null)
            analytics.emit(ui)
            onEvent(LoggableMenuAction.instance)
            pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_2)
        }

        is Failure -> {
            val ui = pinStringFactory.create(state.error)
            analytics.emit(ui)
            onEvent(LoggableCardAction.instance)
            pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_2)
        }

        else -> pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_2)
    }
}
