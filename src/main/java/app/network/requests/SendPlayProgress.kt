package app.network.requests

import app.catalog.StreamType
import com.quatador.data.datasource.network.model.PlayProgressRequestBody

/**
 * Reports a playback position; the body's type and mediaType both come from playbackType, and
 * platformVersion is built from the device type and build info.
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
    // VOD and LIVE both send "stream"; only DVR sends "download".
    val type = when (playbackType) {
        StreamType.VOD,
        StreamType.LIVE,
        -> "stream"
        StreamType.DVR -> "download"
    }
    // Maps by enum ordinal, so reordering the device type enum changes the reported name; any
    // ordinal above 2 throws.
    val deviceName = when (context.platformInfo.deviceTypeProvider.deviceType.ordinal) {
        0 -> "app-android"
        1 -> "tv-android"
        2 -> "tv-fire"
        else -> throw NoWhenBranchMatchedException()
    }
    context.contentApi.postPlayProgress(
        PlayProgressRequestBody(
            session = context.contentMapper.session,
            contentId = contentId,
            position = positionSeconds,
            edgeSessionId = sessionId,
            edgeUserId = episodeId,
            type = type,
            bitrate = bitrate,
            serialNumber = context.contentMapper.serialNumber,
            identifier = context.contentMapper.identifier,
            duration = durationMs,
            // "<device>:<versionName>:<buildNumber>"
            platformVersion = "$deviceName:${context.platformInfo.versionName}:${context.platformInfo.buildNumber}",
            watchedSeconds = watchedSeconds,
            mediaType = when (playbackType) {
                // VOD and LIVE share type "stream" but differ here in their suffix.
                StreamType.VOD -> "stream:ONLINE"
                StreamType.LIVE -> "stream:OFFLINE"
                StreamType.DVR -> "download"
            },
        ),
    )
}
