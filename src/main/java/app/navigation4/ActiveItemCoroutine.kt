/*
 * Loads content details for the request's content and EPG ids and finds the matching EPG entry.
 * When both are present, it publishes button parameters built from them and the optional source
 * into the owner's loadingState. Launching it as a coroutine block runs execute.
 */
package app.navigation4

import app.catalog.ContentDetails
import app.section.model.MediaCategory
import app.timing.ProgramData
import kotlinx.coroutines.CoroutineScope

class ActiveItemCoroutine(
    private val owner: ScreenViewModel,
    private val request: ProgramData,
    private val source: MediaCategory?
) : suspend (CoroutineScope) -> Any? {

    /** The guide's Java launch passes a continuation last; the job starts with none. */
    constructor(owner: ScreenViewModel, request: ProgramData, source: MediaCategory?, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, request, source)

    override suspend fun invoke(scope: CoroutineScope): Any? = execute()

    suspend fun execute() {

        val result = owner.repository.resolveValue(
            request.contentId,
            request.epgId,
            false
        )

        // A result that is not an ApiResult, or that carries no value, leaves content null, so
        // nothing is published.
        val content = (result as? app.result.ApiResult<*>)?.getOrNull() as ContentDetails?
        val fetchedContent = content?.content

        // Takes the first EPG entry whose epgId equals the requested one.
        val epg = fetchedContent?.epg?.find {
            (it as app.catalog.Epg).epgId == request.epgId
        } as app.catalog.Epg?

        if (fetchedContent != null && epg != null) {

            val params = owner.preferences.buildButtonParams(
                epg,
                fetchedContent,
                source
            )

            owner.loadingState.value = params
        }
    }
}
