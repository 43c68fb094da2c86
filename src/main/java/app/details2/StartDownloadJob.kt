/*
 * Requests a remote download of type DOWNLOAD, passing the fetched user id, the channel id and the
 * item's owner id. A missing id is sent as an empty string.
 */
package app.details2

import app.catalog.Content
import app.catalog.StreamType

internal suspend fun ProgramDetailViewModel.startDownloadJob(item: Content) {
    val userId = coroutineHelper.fetchId() ?: ""
    val title = item.contentOwner?.ownerId ?: ""
    dataHolder.remote.download(
        streamId = userId,
        streamUrl = channelId,
        token = title,
        author = null,
        station = "video",
        series = null,
        bitrate = null,
        streamType = StreamType.DOWNLOAD
    )
}
