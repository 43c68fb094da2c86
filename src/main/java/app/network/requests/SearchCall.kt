/*
 * Fetches a page of the content list from contentSource, passing each constructor value to a
 * differently named parameter.
 */
package app.network.requests

class SearchCall(
    private val context: app.network.requests.ScreenDependencies,
    private val page: Int,
    private val pageSize: Int,
    private val query: String,
    private val layout: String,
    private val sort: String,
    private val filter: String,
    private val locale: String,
    private val extended: Boolean?,
    private val includeMusicVideo: Boolean?
) {
    /**
     * Mapping: pageSize is limit, query is category, layout is excludeItemIds, filter is ids,
     * locale is search, extended is showProgress and includeMusicVideo is onlyDuplicated;
     * onlyParentEpisodeFromSeries is always true.
     */
    suspend operator fun invoke() = context.contentSource.getContentList(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code,
        page = page,
        limit = pageSize,
        category = query,
        excludeItemIds = layout,
        sort = sort,
        ids = filter,
        search = locale,
        showProgress = extended,
        onlyDuplicated = includeMusicVideo,
        onlyParentEpisodeFromSeries = true
    )
}
