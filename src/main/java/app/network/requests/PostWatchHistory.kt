package app.network.requests

/**
 * Passes contentId in the platform parameter of getPlatformVersion.
 */
suspend fun postWatchHistory(
    context: ScreenDependencies,
    contentId: String,
) = context.contentApi.getPlatformVersion(
    clientId = context.contentMapper.level,
    targetCountry = context.contentMapper.code,
    platform = contentId,
)
