/*
 * Three play modes; each companion alias is the same enum constant, so ONLINE_STREAM == VOD,
 * OFFLINE_STREAM == LIVE and DOWNLOAD == DVR hold by identity.
 */
package app.catalog

/**
 * How content is played for progress reports: streamed on demand, live, or from a download.
 * Some callers use the ONLINE_STREAM / OFFLINE_STREAM / DOWNLOAD names for the same values.
 */
enum class StreamType {
    VOD,
    LIVE,
    DVR;

    companion object {
        @JvmField val ONLINE_STREAM = VOD
        @JvmField val OFFLINE_STREAM = LIVE
        @JvmField val DOWNLOAD = DVR
    }
}
