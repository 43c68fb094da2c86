@file:JvmName("DownloadAnalytics")

package app.downloads

import analytics.params.AnalyticsParams
import kotlin.reflect.C_2

/**
 * The analytics parameters of a downloaded item's row: its content id, title, type and episode, with [listTitle]
 * (the downloads list's title, or the item's own) as the section.
 */
fun downloadAnalyticsParams(item: DownloadedContentUi?, listTitle: String?): AnalyticsParams {
    val content = item?.content
    return AnalyticsParams(content?.contentItemId, content?.let { C_2.i0(it) }, content?.mediaType, content?.seasonEpisodeString,
        content?.isSeriesParent, listTitle)
}
