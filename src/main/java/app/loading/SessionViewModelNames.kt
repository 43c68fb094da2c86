package app.loading

// LoadTask's names for SessionViewModel's fields: one member under two names each.

/** The remote settings (analytics config) whose tracker gives the prime state. */
val SessionViewModel.behindMirrorHolder get() = analytics

/** The version resolver looked up with the user id. */
internal val SessionViewModel.tunnelRepository get() = repository

/** The toggle state ToggleTask reads after the splash delay. */
val SessionViewModel.toggled get() = loadState
