package app.home.ui

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import event.LoggableRowAction
import event.LoggableSearchAction

internal suspend fun SplashViewModel.resultHandlingCoroutine(state: ApiResult<*>) {
    // Every outcome ends by mapping pinDialogState with STYLE_3.
    when (state) {
        is Success -> {
            loadRememberedSession()
            screenState.value = false
            errorState.value = true
            // Unlike the failure path, success emits no UI; it only logs LoggableSearchAction.
            onEvent(LoggableSearchAction)
            pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_3)
        }

        is Failure -> {
            val ui = pinStringFactory.create(state.error)
            analytics.emit(ui)
            onEvent(LoggableRowAction)
            pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_3)
        }

        else -> pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_3)
    }
}
