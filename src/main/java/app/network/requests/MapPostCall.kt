/*
 * Queries content from contentSource with a caller-supplied map of query parameters, plus
 * contentMapper's level and code as client id and country.
 */
package app.network.requests

class MapPostCall(
    private val context: app.network.requests.ScreenDependencies,
    private val params: Map<String, String>,
) {

    suspend operator fun invoke() = context.contentSource.getContentByQuery(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code,
        queryMap = params
    )
}
