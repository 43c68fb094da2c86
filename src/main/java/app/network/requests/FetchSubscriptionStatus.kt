/*
 * Fetches categories. The client id and country come from the content mapper's level and code.
 */
package app.network.requests

suspend fun fetchSubscriptionStatus(
    dependencies: ChannelDependencies,
) = dependencies.contentApi.getCategories(
    clientId = dependencies.contentMapper.level,
    targetCountry = dependencies.contentMapper.code,
)
