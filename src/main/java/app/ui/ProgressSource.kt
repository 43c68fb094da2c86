package app.ui

/** The scope of a press gesture (Compose's PressGestureScope): waits for the press to end. */
interface ProgressSource {
    /** Suspends until the press is released (true) or cancelled (false). */
    suspend fun awaitCompletion(): Boolean
}
