/*
 * Saves a history record remotely, pairing the content item's id and vertical category with the
 * session user's id and the query text. The job can also be invoked as a coroutine-scope lambda,
 * which simply calls run.
 */
package app.search

class SaveHistoryJob(
    private val viewModel: SearchViewModel,
    private val entry: app.catalog.Content,
    private val source: app.user.session.UserSessionInfo,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun `run`() {
        viewModel.settingsHolder.remote.saveHistory(
            entry.contentItemId,
            entry.sectionVerticalCategory,
            source.user.id,
            viewModel.queryText.value,
        )
    }
}
