/*
 * Resolves and handles the EPG value as loadSourceJob does, then sets initialized to false only
 * after that handling returns.
 */
package app.details2

internal suspend fun ProgramDetailViewModel.resetFlagJob() {
    val epgCallback = valueResolver.resolveValue(channelId, epgId, true)
    ProgramDetailViewModel.handleEpgResult(this@resetFlagJob, epgCallback)
    initialized = false
}
