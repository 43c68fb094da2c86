package app.navigation4

import N.q2_2

class PrefetchCoroutine(
    private val repository: q2_2
) {
    /**
     * Makes the same repository call as RefreshCoroutine, under a different name.
     */
    suspend fun execute() {
        repository.d()
    }
}
