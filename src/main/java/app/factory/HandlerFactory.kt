package app.factory

import app.callbacks.ResultCallback
import app.login.ui.LoginUiState

/**
 * Factory interface that provides a [LoginUiState] for a [ResultCallback] (the login screen's event sink).
 */
interface HandlerFactory {
    /**
     * Provides a [LoginUiState] instance for the given [key].
     *
     * @param key The [ResultCallback] the [LoginUiState]'s actions send their events to.
     * @return A [LoginUiState] instance.
     */
    fun invoke(key: ResultCallback<*, *>): LoginUiState

    /** The name the login view model calls: the same as invoke. */
    fun create(key: ResultCallback<*, *>): LoginUiState = invoke(key)
}
