package app.navigation4

import N.q2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(private val repository: q2_2) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine block made with a (null) continuation.
    constructor(repository: q2_2, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Delegates the refresh entirely to the repository's d call, adding no logic.
     */
    suspend fun execute() {
        repository.d()
    }
}
