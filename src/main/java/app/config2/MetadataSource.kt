package app.config2

import event.LoggableAction

/**
 * Being sealed, its implementations are confined to this module and package.
 */
sealed interface MetadataSource: LoggableAction
