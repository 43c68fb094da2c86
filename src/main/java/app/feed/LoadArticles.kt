/*
 * Opens the feed source and collects it with an EventCollector given a new ArticleEvent list,
 * target and 0.
 */
package app.feed

import P.I0_2
import kotlinx.coroutines.CoroutineScope

class LoadArticles(
    private val source: FeedSource,
    private val target: I0_2<Boolean>
) {


    suspend fun invoke(scope: CoroutineScope) {
        val itemConsumer = ArrayList<ArticleEvent>()
        // A SharedFlow never completes, so this collect suspends until the coroutine is cancelled.
        source.open()
                .collect(EventCollector(itemConsumer, target, 0))

    }
}
