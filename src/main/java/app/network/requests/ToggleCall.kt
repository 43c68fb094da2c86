/*
 * Fetches details for one content item, sending page as its id and pageSize as epgId.
 */
package app.network.requests

class ToggleCall(
    private val context: app.network.requests.ScreenDependencies,
    private val page: Int,
    private val pageSize: Int?,
    private val layout: Boolean?,
    private val extended: Boolean
) {
    /**
     * layout becomes showProgress and extended becomes displaySeriesRepresentation; pageSize and
     * layout may be null.
     */
    suspend operator fun invoke() = context.contentSource.getContentDetails(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code,
        id = page,
        epgId = pageSize,
        showProgress = layout,
        displaySeriesRepresentation = extended
    )
}
