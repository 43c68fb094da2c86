package app.repository

import kotlinx.coroutines.CoroutineScope

// Suspend block that loads the owner configuration from the content repository.
class RefreshSessionCoroutine(
    val repository: AppRepository
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope argument is ignored, and the work runs in whatever context invokes it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.apiService.loadOwnerConfigs()
}
