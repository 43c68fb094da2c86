package app.pageloader

import app.analytics.Analytics
import app.catalog.Content
import app.options.PageEntry
import app.remote.PlayerRepository
import app.remote.ToggleFlag
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Saves one content page: its progress, a page entry (under the page index key when one is
 * given) and its sections.
 */
class PageRefresher(
    private val pageStore: PlayerRepository,
    private val metaStore: ToggleFlag,
    private val keyBuilder: KeyBuilder,
    private val clock: Analytics,
) {
    suspend fun refreshPage(
        content: Content,
        pageIndex: Int?,
        name: String,
        sections: List<Any>,
        items: List<Any>?,
        page: Int,
    ) {
        val videoId = content.contentItemId
        // Content key for the sections and the entry's key field, so it must use the same user id
        // format as the page index key.
        val key = keyBuilder.buildKey(videoId)

        // 1. Save progress
        content.progress?.let { pageStore.saveProgress(videoId, it) }

        // 2. Save the page entry
        if (pageIndex != null) {
            // Under an index key the stored content also loses its sections, which are saved only
            // separately in step 3.
            val indexKey = keyBuilder.buildKey(pageIndex)
            pageStore.savePage(
                indexKey,
                PageEntry(
                    key = key,
                    name = name,
                    content = Content.copy(withoutExtras(content), null, null, null, null, null, 0x2F000),
                    images = items,
                    expires = System.currentTimeMillis() + ttl,
                    isComplete = metaStore.isEnabled(),
                    page = page,
                ),
            )
        } else {
            // Without an index the stored content keeps its sections, so they are held both here
            // and under the content key.
            pageStore.savePage(
                PageEntry(
                    key = key,
                    name = name,
                    content = withoutExtras(content),
                    images = items,
                    expires = System.currentTimeMillis() + ttl,
                    isComplete = metaStore.isEnabled(),
                    page = page,
                ),
            )
        }

        // 3. Save the sections under the content key
        pageStore.saveSection(key, sections)
    }

    companion object {
        /**
         * Thirty days in milliseconds, 2,592,000,000, added to the current time for each entry's
         * expiry.
         */
        private val ttl: Long = 30.toDuration(DurationUnit.DAYS).inWholeMilliseconds

        /**
         * Drops the progress from [content] before storing it; the progress is saved separately. (The mask keeps
         * every other field; under an index key the series is dropped as well, mask 0x2F000.)
         */
        fun withoutExtras(content: Content): Content =
            Content.copy(content, null, null, null, null, null, 0x27200)
    }
}
