package app.config2

import app.core2.PlayerEvent

/**
 * Being sealed, its implementations are confined to this module and package.
 */
sealed interface ConfigSource: PlayerEvent
