/*
 * Moves the download from the current program to newItem. The loaded UI state is marked Ready,
 * then the refresher runs on both items. A Loading result marks the UI Completed and shows a
 * notification, and a Success result starts newItem's download and loads both covers and the
 * series logo.
 */
package app.details2

import android.content.Context
import app.banner3.Completed
import app.banner3.Ready
import app.catalog.Content
import app.result.Loading
import app.result.Success
import app.screen.BaseViewModel
import app.state.Loaded
import app.ui.lambdas.StateUpdate
import kotlinx.coroutines.launch

internal suspend fun ProgramDetailViewModel.refreshDownloadJob(newItem: Content, context: Context) {
    // With no current program the function returns before touching the UI state or calling the
    // refresher.
    val item = programState.value ?: return

    val thumbId = newItem.contentItemId

    val result = uiState.value.result
    if (result is Loaded) {
        BaseViewModel.applyTransform(uiState, StateUpdate(result, Ready.INSTANCE, thumbId))
    }

    val downloadResult = downloadRefresher.refresh(item, newItem)
    if (downloadResult is Loading) {
        // The state is read again because the suspending refresh may have replaced it since the
        // first check.
        val postResult = uiState.value.result
        if (postResult is Loaded) {
            BaseViewModel.applyTransform(uiState, StateUpdate(postResult, Completed.INSTANCE, newItem.contentItemId))
        }
        val uiData = notificationFactory.create(null)
        notifier.show(uiData)
    }
    if (downloadResult is Success<*>) {
        launch { this@refreshDownloadJob.startDownloadJob(newItem) }

        ProgramDetailViewModel.loadCover(context, this@refreshDownloadJob, item)
        ProgramDetailViewModel.loadCover(context, this@refreshDownloadJob, newItem)

        val url =
            newItem.contentOwner?.contentOwnerConfiguration?.logoSeries
        url?.let { ProgramDetailViewModel.loadImage(context, it) }
    }
}
