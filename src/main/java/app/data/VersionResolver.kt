/*
 * Chooses an update prompt by comparing a version number from the caller against the required and
 * recommended values loaded through preferenceStore. Only versions between those two bounds go on
 * to verifyCode, which consults versionSource.
 */
package app.data

import app.remote.PlaybackSession
import app.remote.PlayerRepository
import app.section.model.AppVersionCheckResult
import app.section.model.AppVersionInfo
import app.section.model.NoUpdate
import app.section.model.RecommendedUpdate
import app.section.model.RequiredUpdate

// Maps backend app version data to UI-friendly update states
internal class VersionResolver(
    private val preferenceStore: PlayerRepository,
    private val versionSource: PlaybackSession,
) {

    // No update when the stored version already equals the recommended one
    suspend fun verifyCode(versionInfo: AppVersionInfo): AppVersionCheckResult {
        val tk = versionSource.reportError()

        // A null value from reportError never matches, so it gives RecommendedUpdate.
        if (tk != null && tk == versionInfo.recommended) {
            return NoUpdate.INSTANCE
        }
        return RecommendedUpdate(versionInfo.recommended)
    }

    suspend fun resolveRange(i: Int): AppVersionCheckResult {
        val versionRange = preferenceStore.loadVersionInfo().data

        // A load with no data gives NoUpdate rather than an error.
        if (versionRange == null) {
            return NoUpdate.INSTANCE
        }

        // With required 5 and recommended 8, i=3 gives RequiredUpdate(5), i=6 goes to verifyCode,
        // and i=8 gives NoUpdate.
        if (i < versionRange.required) {
            return RequiredUpdate(versionRange.required)
        } else if (i < versionRange.recommended) {
            return verifyCode(versionRange)
        } else {
            return NoUpdate.INSTANCE
        }
    }
}
