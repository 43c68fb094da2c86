/*
 * Runs a single call to the repository's f when executed.
 */
package app.navigation4

import N.q2_2

class SyncCoroutine(private val repository: q2_2) {

    suspend fun execute() {
        repository.f()
    }
}
