package app.navigation4

import N.q2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(
    private val repository: q2_2
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine block made with a (null) continuation.
    constructor(repository: q2_2, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Makes the same repository call as RefreshCoroutine, under a different name.
     */
    suspend fun execute() {
        repository.d()
    }
}
