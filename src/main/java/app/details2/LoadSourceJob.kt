/*
 * Resolves the EPG value for channelId and epgId and hands it to handleEpgResult.
 */
package app.details2

internal suspend fun ProgramDetailViewModel.loadSourceJob() {
    val epgCallback = valueResolver.resolveValue(channelId, epgId, true)
    ProgramDetailViewModel.handleEpgResult(this@loadSourceJob, epgCallback)
}
