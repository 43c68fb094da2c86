package app.factory

import app.keys.HandlerKey
import app.login.ui.LoginUiState

/**
 * Factory interface that provides a [LoginUiState] for a [HandlerKey].
 */
interface HandlerFactory {
    /**
     * Provides a [LoginUiState] instance for the given [key].
     *
     * @param key The [HandlerKey] that identifies the [LoginUiState] to provide.
     * @return A [LoginUiState] instance.
     */
    fun provide(key: HandlerKey): LoginUiState
}
