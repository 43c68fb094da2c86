package app.navigation4

import N.q2_2

class RefreshCoroutine(private val repository: q2_2) {

    /**
     * Delegates the refresh entirely to the repository's d call, adding no logic.
     */
    suspend fun execute() {
        repository.d()
    }
}
