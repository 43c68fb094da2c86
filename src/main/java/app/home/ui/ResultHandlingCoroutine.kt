/*
 * Mirrors observeStateCoroutine but ends every branch with STYLE_3. Success sets errorState false
 * and logs a search action without emitting any input. Failure emits a message built from the
 * error and logs a row action.
 */
package app.home.ui

import app.api.ApiResult
import app.result.Failure
import app.api.Success
import event.LoggableRowAction
import event.LoggableSearchAction

internal suspend fun SplashViewModel.resultHandlingCoroutine(state: ApiResult<*>) {
    when (state) {
        is Success -> {
            loadRememberedSession()
            screenState.value = false
            // A skipped setup means no PIN.
            errorState.value = false
            onEvent(LoggableSearchAction.instance)
            pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_3)
        }

        is Failure -> {
            val ui = pinStringFactory.create(state.error)
            analytics.emit(ui)
            onEvent(LoggableRowAction.instance)
            pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_3)
        }

        else -> pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_3)
    }
}
