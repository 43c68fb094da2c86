/*
 * Fetches content similar to one channel from contentSource, paging with categoryId as limit and
 * pageId as page.
 */
package app.network.requests

class SaveCall(
    private val context: app.network.requests.ScreenDependencies,
    private val channelId: String,
    private val categoryId: Int,
    private val pageId: Int,
    private val asc: String?,
    private val sort: String?,
    private val streamType: Boolean?,
    private val streamSubtype: Boolean?,
) {

    /**
     * channelId fills both id and excludeItemIds, asc is sent as category, and
     * onlyParentEpisodeFromSeries is fixed to true whatever the caller passes.
     */
    suspend operator fun invoke() = context.contentSource.getSimilarContent(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code,
        id = channelId,
        limit = categoryId,
        page = pageId,
        category = asc,
        sort = sort,
        excludeItemIds = channelId,
        showProgress = streamType,
        onlyDuplicated = streamSubtype,
        onlyParentEpisodeFromSeries = true
    )
    
}
