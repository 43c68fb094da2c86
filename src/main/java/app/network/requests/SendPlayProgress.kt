/*
 * Reports playback progress to the content API. It derives an event, a play method and a device
 * string from the stream type and settings, then fills the body from the parameters and content
 * mapper. The device lookup runs before the request, so an unknown device type fails without
 * sending anything.
 */
package app.network.requests

import app.catalog.StreamType
import com.quatador.data.datasource.network.model.PlayProgressRequestBody

/**
 * Reports a playback position; the body's event and playMethod both come from playbackType, and
 * deviceType is built from the device type and build info.
 */
suspend fun sendPlayProgress(
    context: ScreenDependencies,
    contentId: String,
    positionSeconds: Int,
    sessionId: String,
    episodeId: String,
    playbackType: StreamType,
    bitrate: Int?,
    durationMs: Long?,
    watchedSeconds: Int?,
) = run {
    // VOD and LIVE both report event "stream"; only DVR reports "download".
    val type = when (playbackType) {
        StreamType.VOD,
        StreamType.LIVE,
        -> "stream"
        StreamType.DVR -> "download"
    }
    // Maps by the enum's position, not its name. Ordinal 1 gives "tv-android", so deviceType
    // becomes "tv-android:<url>:<fallbackUrl>"; reordering that enum changes the reported device.
    val deviceName = when (context.settingsStore.imageSource.type.ordinal) {
        0 -> "app-android"
        1 -> "tv-android"
        2 -> "tv-fire"
        else -> throw NoWhenBranchMatchedException()
    }
    // Parameters go into fields with different names, e.g. positionSeconds becomes contentItemId
    // and durationMs becomes position. Nullable parameters pass through as null.
    context.contentApi.postPlayProgress(
        PlayProgressRequestBody(
            clientId = context.contentMapper.summary,
            endUserId = contentId,
            contentItemId = positionSeconds,
            contentOwnerId = sessionId,
            contentType = episodeId,
            event = type,
            consumptionTime = bitrate,
            targetCountry = context.contentMapper.title,
            customerCountry = context.contentMapper.description,
            position = durationMs,
            // "<device>:<versionName>:<buildNumber>"
            deviceType = "$deviceName:${context.settingsStore.url}:${context.settingsStore.fallbackUrl}",
            trackIndex = watchedSeconds,
            playMethod = when (playbackType) {
                // The play method tells VOD (ONLINE) apart from LIVE (OFFLINE), which the event
                // alone does not.
                StreamType.VOD -> "stream:ONLINE"
                StreamType.LIVE -> "stream:OFFLINE"
                StreamType.DVR -> "download"
            },
        ),
    )
}
