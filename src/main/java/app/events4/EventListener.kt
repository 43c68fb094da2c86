/*
 * Callback that receives each event as a MultiTypeAdapter value.
 */
package app.events4

import app.cache.MultiTypeAdapter

interface EventListener {
    fun onEvent(event: MultiTypeAdapter)
}
