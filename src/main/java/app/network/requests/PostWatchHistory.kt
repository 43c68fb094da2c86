package app.network.requests

/**
 * Passes contentId in the platformVersion parameter of getPlatformVersion.
 */
suspend fun postWatchHistory(
    context: ScreenDependencies,
    contentId: String,
) = context.contentApi.getPlatformVersion(
    session = context.contentMapper.level,
    platform = context.contentMapper.code,
    platformVersion = contentId,
)
