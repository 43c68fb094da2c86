/*
 * Fetches remote video metadata for a key and converts it with MediaMetadataInfo.fromNetwork.
 */
package app.repository

import api.toApiResult
import app.cast.media.MediaMetadataInfo
import network.ApiResult

internal suspend fun AppRepository.loadVideoMetadata(key: String): ApiResult<*> {
    return remoteSource.getVideoMetadata(key).toApiResult().transform(MediaMetadataInfo::fromNetwork)
}
