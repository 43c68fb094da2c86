/*
 * Requests a full portal from contentSource, forwarding all ten caller values under other
 * parameter names and adding client id, country and a cached platform.
 */
package app.network.requests

class SubmitCall(
    private val context: app.network.requests.ScreenDependencies,
    private val name: String?,
    private val email: Boolean,
    private val country: String?,
    private val region: String?,
    private val locale: String?,
    private val uid: String?,
    private val packageName: Boolean?,
    private val versionCode: Int?,
    private val platform: Int?,
    private val includePlayer: Boolean
) {
    /**
     * The platform argument comes from cacheStore, while the constructor's platform feeds
     * sectionPage, and retryAsParent is always true. Other mappings: name to pageUrl, email to
     * showContent, region to categoryId, locale to categoryName, uid to search, packageName to
     * pagination, versionCode to sectionLimit.
     */
    suspend operator fun invoke() = context.contentSource.getPortal(
        clientId =context.contentMapper.level,
        targetCountry = context.contentMapper.code,
        pageUrl = name,
        showContent = email,
        visibility = country,
        categoryId = region,
        categoryName = locale,
        search = uid,
        platform = context.cacheStore.cachedValue(),
        retryAsParent = true,
        pagination = packageName,
        sectionLimit = versionCode,
        sectionPage = platform,
        showProgress = includePlayer
    )
}
