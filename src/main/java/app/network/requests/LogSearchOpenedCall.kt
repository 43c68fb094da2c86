/*
 * Reports an opened search result to contentSource for the user given by sessionId, scoped by
 * contentMapper's level and code as client id and country.
 */
package app.network.requests

import com.quatador.data.datasource.network.model.LogSearchItemOpenedRequestBody

class LogSearchOpenedCall(
    private val context: app.network.requests.ScreenDependencies,
    private val sessionId: String,
    private val position: Int,
    private val q: String,
    private val itemId: String
) {

    /**
     * The body maps position to contentItemId, q to term and itemId to categoryId, so the Int
     * position is the value sent as contentItemId.
     */
    suspend operator fun invoke() = context.contentSource.postSearchItemOpened(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code,
        userId = sessionId,
        body = LogSearchItemOpenedRequestBody(contentItemId = position, term = q, categoryId = itemId)
    )
}
