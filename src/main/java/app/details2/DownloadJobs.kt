/*
 * Holds the two download-start jobs the details screen launches, plus small extensions that the
 * view model's download code calls under other names. Each job keeps the view model, the content
 * and the application context. It switches to the main dispatcher and then runs the matching
 * method of the concrete view model, so invoke returns only after that method has finished. The
 * extensions forward to resolve, resolveWithFallback, createItem and emit, and one casts a details
 * state to its related section.
 */
package app.details2

import android.content.Context
import app.banner3.NotificationUi
import app.catalog.Content
import app.pageloader.FallbackPageResolver
import app.pageloader.PageResolver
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
    /**
     * Requires the owner to be a ProgramDetailViewModel; the cast throws ClassCastException for
     * any other DetailsViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // On the main looper (media3's DownloadHelper answers there and must be released on the thread that
        // made it; GlobalScope's workers are not one thread).
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            (owner as ProgramDetailViewModel).checkDownloadJob(request, appContext)
        }
    }
}

/** The download of an episode of the shown content as AddDownloadCoroutine launches it: refreshDownloadJob. */
class RefreshDownloadJob(
    private val owner: DetailsViewModel,
    private val request: Content,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is not used for the work itself; withContext suspends this job until
     * refreshDownloadJob returns on the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // on the main looper, as CheckDownloadJob (media3's DownloadHelper and its track selector answer there)
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            (owner as ProgramDetailViewModel).refreshDownloadJob(request, appContext)
        }
    }
}

// The download jobs' names for members that stand under other names.

internal suspend fun PageResolver.load(content: Content) = resolve(content)

internal suspend fun FallbackPageResolver.refresh(content: Content, fallbackContent: Content) = resolveWithFallback(content, fallbackContent)

/** The details state's related section (the episode rows), as refreshDownloadJob reads it off the state's value. */
internal val Any?.result: Any? get() = (this as DetailsUiState).relatedSectionUiState

internal fun ItemFactory.create(value: Any?): NotificationUi = createItem(value)

internal suspend fun StateHolder.show(notification: NotificationUi) {
    emit(notification)
}
