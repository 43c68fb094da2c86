/*
 * Requests terms for one category from contentSource, with clip as categoryId and contentMapper's
 * level and code as client and country.
 */
package app.network.requests

class RemoveCall(
    private val context: app.network.requests.ScreenDependencies,
    private val clip: String
) {
    suspend operator fun invoke() = context.contentSource.getMelnoRenTerms(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code,
        categoryId = clip
    )
}
