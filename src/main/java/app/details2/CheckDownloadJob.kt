/*
 * Marks the player Ready and loads the item through the content repository. A Loading result sets
 * Completed and shows a notification, and a Success result starts the download and loads images.
 */
package app.details2

import android.content.Context
import app.banner3.Completed
import app.banner3.Ready
import app.catalog.Content
import app.result.Loading
import app.result.Success
import kotlinx.coroutines.launch

internal suspend fun ProgramDetailViewModel.checkDownloadJob(item: Content, context: Context) {
    playerState.value = Ready.INSTANCE
    val result = contentRepository.load(item)
    if (result is Loading) {
        playerState.value = Completed.INSTANCE
        val uiData = notificationFactory.create(null)
        notifier.show(uiData)
    }
    if (result is Success<*>) {
        // Runs in its own coroutine, so the cover and logo loading that follows does not wait for
        // the download.
        launch { this@checkDownloadJob.startDownloadJob(item) }
        ProgramDetailViewModel.loadCover(context, this@checkDownloadJob, item)
        val url = item.contentOwner?.contentOwnerConfiguration?.logoCarousel
        url?.let { ProgramDetailViewModel.loadImage(context, it) }
    }
}
