/*
 * One MutableStateFlow of ids as strings, empty at start; nothing here saves it.
 */
package cache

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's favourite content ids (as text), kept in memory while the app runs. */
class CacheStore {
    val favorites = MutableStateFlow<List<String>>(emptyList())
}
