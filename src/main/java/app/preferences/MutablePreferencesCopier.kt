/*
 * Copies prefs' values into a new mutable map, wraps them in a ScopeHolder, runs transform on that
 * holder and returns it.
 */
package app.preferences

internal suspend fun copyMutable(prefs: Preferences, transform: suspend ScopeHolder.() -> Unit): ScopeHolder {
    return ScopeHolder(prefs.values.toMutableMap(), false).apply { transform() }
}
