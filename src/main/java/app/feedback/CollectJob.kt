package app.feedback

import app.pipeline.PipelineScope
import app.runner.Pipelines
import app.ui.MediaRouteInfo
import app.ui.MediaSessionInfo
import app.ui.TextTrackStyle

/**
 * Runs [Pipelines.run] on [vm] with a [MediaSessionInfo] built from fixed
 * [MediaRouteInfo], [ConsentRecord] and [TextTrackStyle] values.
 */
suspend fun CollectJob(vm: PipelineScope) {
    val tab = MediaRouteInfo.Default
    val owner = ConsentRecord.Instance
    val attempt = TextTrackStyle.Standard
    // Alternate is passed in the fourth position while Standard goes fifth; uiState is explicitly
    // null.
    Pipelines.run(vm,MediaSessionInfo(tab,owner,TextTrackStyle.Alternate,attempt,uiState = null))

}
