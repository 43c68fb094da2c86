/*
 * A container exposes one source, and callers suspend on that source's loadList to read the stored
 * configurations.
 */
package app.data

import app.catalog.ContentOwnerConfiguration

/**
 * What ListLoader reads the content owners' logo configurations from (the list OwnersConfigSync
 * stores once a day).
 */
interface MediaQueueContainer {
    val api: OwnerConfigurationSource
}

/** Loads the stored content-owner configurations. */
interface OwnerConfigurationSource {
    suspend fun loadList(): List<ContentOwnerConfiguration>
}
