package app.preferences

/**
 * Casts the source's result to ScopeHolder, so any other Preferences type fails with
 * ClassCastException.
 */
internal suspend fun collectReadOnly(prefs: Preferences, source: suspend (Preferences) -> Preferences): Preferences {
    // The produced preferences are frozen before they are handed out.
    return (source(prefs) as ScopeHolder).also { it.readOnly.set(true) }
}
