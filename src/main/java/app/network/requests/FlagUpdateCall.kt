package app.network.requests

class FlagUpdateCall(
    private val context: app.network.requests.ScreenDependencies,
    private val status: Int,
    private val uid: Boolean,
    private val packageName: String?
) {

    /**
     * The uid flag is sent as packageNameOnServer and the packageName field as i; the sent
     * packageName always comes from the cache store.
     */
    suspend operator fun invoke() = context.contentSource.getPortalSection(
        contentLevel = context.contentMapper.level,
        contentId = context.contentMapper.code,
        status = status,
        packageNameOnServer = uid,
        i = packageName,
        packageName = context.cacheStore.cachedValue()
    )
}
