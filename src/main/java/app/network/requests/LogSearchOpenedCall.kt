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
     * The sessionId goes out as type, and position, q and itemId are wrapped into one request
     * body.
     */
    suspend operator fun invoke() = context.contentSource.postSearchItemOpened(
        contentLevel = context.contentMapper.level,
        contentId = context.contentMapper.code,
        type = sessionId,
        body = LogSearchItemOpenedRequestBody(position = position, q = q, itemId = itemId)
    )
}
