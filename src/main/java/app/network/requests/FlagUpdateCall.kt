/*
 * Requests one portal section from contentSource, with contentMapper's level and code as client id
 * and country, and the platform read from cacheStore at each invocation.
 */
package app.network.requests

class FlagUpdateCall(
    private val context: app.network.requests.ScreenDependencies,
    private val status: Int,
    private val uid: Boolean,
    private val packageName: String?
) {

    /**
     * The caller's values go in under other names: status becomes sectionId, uid becomes
     * showContent and packageName becomes visibility.
     */
    suspend operator fun invoke() = context.contentSource.getPortalSection(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code,
        sectionId = status,
        showContent = uid,
        visibility = packageName,
        platform = context.cacheStore.cachedValue()
    )
}
