package app.data

/**
 * Runs the repository call for the given index.
 */
class IndexedJob internal constructor(
    private val callback: LanguageScopeCallback,
    private val index: Int,
) {
    /**
     * The index is fixed at construction, so each run replays the same position.
     */
    suspend fun run() = callback.repository.playAt(index)
}
