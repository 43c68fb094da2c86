package app.details2

import android.content.Context
import app.banner3.Completed
import app.banner3.NotificationUi
import app.banner3.Ready
import app.catalog.Content
import app.pageloader.PageResolver
import app.result.Loading
import app.time.StateHolder
import kids.ItemFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The download start of the shown content as NotifyDownloadCoroutine launches it: checkDownloadJob. */
class CheckDownloadJob(
    private val owner: DetailsViewModel,
    private val request: Content,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // GUESS: on the main looper (media3's DownloadHelper answers there and must be released on the thread that
        // made it; GlobalScope's workers are not one thread).
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            (owner as ProgramDetailViewModel).checkDownloadJob(request, appContext)
        }
    }
}

/**
 * Starts the download of an episode of the shown content: the shown content is kept with the
 * episode's download; nothing happens before the content has loaded. (The first commit's
 * refreshDownloadJob also marks the episode in a loaded-list state the details state lacks.)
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
        // on the main looper, as CheckDownloadJob (media3's DownloadHelper and its track selector answer there)
        if (kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { viewModel.downloadRefresher.resolveWithFallback(item, request) } is Loading) {
            viewModel.playerState.value = Completed.INSTANCE
        }
    }
}

// The download jobs' names for members that stand under other names.

internal suspend fun PageResolver.load(content: Content) = resolve(content)

internal fun ItemFactory.create(value: Any?): NotificationUi = createItem(value)

internal suspend fun StateHolder.show(notification: NotificationUi) {
    emit(notification)
}
