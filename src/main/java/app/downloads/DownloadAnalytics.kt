@file:JvmName("DownloadAnalytics")

package app.downloads

import analytics.params.AnalyticsParams
import app.catalog.Content
import kotlin.reflect.C_2

/**
 * The analytics parameters of a downloaded title: its content id, title, type and episode, whether it is a series, and
 * [listTitle] (the downloads list's title, or the item's own) as the section.
 */
fun downloadAnalyticsParams(content: Content?, isSeries: Boolean?, listTitle: String?): AnalyticsParams =
    AnalyticsParams(content?.contentItemId, content?.let { C_2.i0(it) }, content?.mediaType, content?.seasonEpisodeString, isSeries, listTitle)

/** The parameters of a downloads list row. */
fun downloadAnalyticsParams(item: DownloadedContentUi?, listTitle: String?): AnalyticsParams =
    downloadAnalyticsParams(item?.content, item?.content?.isSeriesParent, listTitle)
