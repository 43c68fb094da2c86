package app.data

import app.account.ConsentStore
import app.catalog.Content
import app.catalog.ContentDetails
import app.content3.ContentRepository
import app.remote.ListSubmitter
import app.remote.PlayerRepository
import app.result.ApiErrorInfo
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import app.startup.loadContent
import app.catalog.Category

// Combines several sources into the details and access rights of a content id
class ValueResolver(
    val preferenceStore: PlayerRepository,
    private val primaryStore: ListSubmitter,
    val consentStore: ConsentStore,
    val fallbackSource: ContentRepository,
) {

    suspend fun resolveValue(
        contentId: Int,
        seriesId: Int?,
        isPlayer: Boolean
    ): ApiResult<ContentDetails> {

        // A failed content load leaves content null, which turns the category result into a
        // Failure below.
        val contentResult = loadContent(preferenceStore, contentId, seriesId, isPlayer)

        val content = contentResult.data

        // Get valid categories
        val indexResult = content?.let { primaryStore.submitList(it.categoryIds) }
            ?: Failure(ApiErrorInfo(null, null))

        // Premium access is only checked when the consent store allows it
        val isPremiumResult = if (consentStore.preferences.isConsented()) {
            // Falls back to the given contentId when content could not be loaded.
            val premiumContentId = content?.contentItemId ?: contentId
            fallbackSource.checkPremium(premiumContentId)
        } else {
            // Without consent, premium is reported as false instead of failing.
            Success(false)
        }

        // Every result must succeed, otherwise the first failure is returned
        val resultList = listOf(contentResult, indexResult, isPremiumResult)

        // Failures are returned in order: content, then categories, then premium.
        if (!resultList.all { it is Success }) {
            return resultList.filterIsInstance<Failure>().first()
        }

        // The casts hold because every result was checked to be Success above.
        @Suppress("UNCHECKED_CAST")
        return Success(
            ContentDetails(
                (indexResult as Success<List<Category>>).data,
                contentResult.data as Content,
                (isPremiumResult as Success<Boolean>).data!!
            )
        )
    }
}
