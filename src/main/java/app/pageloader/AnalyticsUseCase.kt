package app.pageloader

/**
 * The download size estimate; R8 inlined its one use into app.download2.DownloadPreparationCallback (the lowest
 * selected bitrate times the duration, scaled down for content without a licence), so it keeps no members.
 */
class AnalyticsUseCase
