/*
 * Returns the loaded user's id, or null if there is no session or user.
 */
package app.details2

import app.user.session.UserSessionInfo

internal suspend fun ProgramDetailViewModel.fetchMetadataJob(): String? {
    val userInfo: UserSessionInfo? = userLoader.load()
    return userInfo?.user?.id
}
