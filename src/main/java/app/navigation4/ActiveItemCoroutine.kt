package app.navigation4

import app.catalog.ContentDetails
import app.section.model.MediaCategory
import app.timing.ProgramData

class ActiveItemCoroutine(
    private val owner: ScreenViewModel,
    private val request: ProgramData,
    private val source: MediaCategory
) {

    /**
     * Loads the content and publishes player params for the requested programme entry.
     */
    suspend fun execute() {

        val result = owner.repository.resolveValue(
            request.contentId,
            request.epgId,
            false
        )

        val content = result.data() as ContentDetails?
        val fetchedContent = content?.content

        // Only the programme entry whose id matches the request is used.
        val epg = fetchedContent?.epg?.find {
            it.epgId == request.epgId
        }

        // When the content or the matching entry is missing, the loading state is left unchanged.
        if (fetchedContent != null && epg != null) {

            val params = owner.preferences.createParams(
                epg,
                fetchedContent,
                source
            )

            owner.loadingState.setValue(params)
        }
    }
}
