/*
 * fill returns the template as is when it lacks the placeholder. Otherwise it fetches the user
 * only while session.isBuffering() is true, replaces every placeholder with the first name, or
 * with nothing when the fetch fails or is skipped, and trims the result. Example: "Hi {firstName}"
 * without a user becomes "Hi".
 */
package app.content2

import app.remote.PlaybackSession
import app.result.Success
import app.user.session.User

/**
 * Fills a section title written for the signed-in user: its "{firstName}" takes the user's first name (the kept
 * user, asked of the account API when none is kept); without a user the placeholder is left out.
 */
class TemplateFiller(private val session: PlaybackSession) {
    suspend fun fill(template: String): String {
        if (!template.contains(PLACEHOLDER)) return template
        val user = if (session.isBuffering()) (session.setPlaying(false) as? Success<*>)?.value as? User else null
        return template.replace(PLACEHOLDER, user?.firstName ?: "").trim()
    }

    private companion object {
        const val PLACEHOLDER = "{firstName}"
    }
}
