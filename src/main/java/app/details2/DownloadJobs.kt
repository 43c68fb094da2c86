package app.details2

import android.content.Context
import app.banner3.Completed
import app.banner3.Ready
import app.catalog.Content
import app.result.Loading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the download of the shown content: the button shows Ready while the download is
 * prepared; a Loading answer ends in Completed.
 */
class CheckDownloadJob(
    private val owner: DetailsViewModel,
    private val request: Content,
    @Suppress("UNUSED_PARAMETER") appContext: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as ProgramDetailViewModel
        viewModel.playerState.value = Ready.INSTANCE
        if (viewModel.contentRepository.resolve(request) is Loading) {
            viewModel.playerState.value = Completed.INSTANCE
        }
    }
}

/**
 * Starts the download of an episode of the shown content: the shown content is kept with the
 * episode's download; nothing happens before the content has loaded.
 */
class RefreshDownloadJob(
    private val owner: DetailsViewModel,
    private val request: Content,
    @Suppress("UNUSED_PARAMETER") appContext: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as ProgramDetailViewModel
        val item = viewModel.programState.value ?: return
        viewModel.playerState.value = Ready.INSTANCE
        if (viewModel.downloadRefresher.resolveWithFallback(item, request) is Loading) {
            viewModel.playerState.value = Completed.INSTANCE
        }
    }
}
