/*
 * Sign-in calls written as extension functions on DetailsDependencies. Each sends its request
 * through PersistenceUtils.executeRequest, with the receiver as the request's dependencies, and
 * maps the response with its own ResourceMapper2 mapper.
 */
package app.repository

import app.auth.SocialPlatform
import app.auth.storage.AuthPreferences
import app.network.requests.DetailsDependencies
import app.network.requests.emailLogin
import app.network.requests.ssoLogin
import app.util.PersistenceUtils
import com.quatador.data.datasource.local.tokenDecoder.TokenDecoder
import com.quatador.data.datasource.network.model.auth.QrLoginRequestBody
import com.squareup.moshi.Moshi

/** Which sign-in request a result answers. */
enum class AuthRequest { LOGIN, QR_LOGIN, GET_LOGIN }

// The account API's sign-in calls under the names the auth repository's helpers give them; each answers the
// token it signs in with (a TokenPayload) or the failure.

internal suspend fun DetailsDependencies.login(email: String, password: String) =
    PersistenceUtils.executeRequest { emailLogin(this, email, password) }.map(ResourceMapper2.loginMapper)

/**
 * Uses loginTokenMapper where email login uses loginMapper, so the two results are mapped
 * differently.
 */
internal suspend fun DetailsDependencies.qrLogin(body: QrLoginRequestBody) =
    PersistenceUtils.executeRequest { app.network.requests.qrLogin(this, body) }.map(ResourceMapper2.loginTokenMapper)

/** Sign-in with a token from another platform's sign-in (SSO). */
internal suspend fun DetailsDependencies.getLogin(token: String, platform: SocialPlatform) =
    PersistenceUtils.executeRequest { ssoLogin(this, token, platform) }.map(ResourceMapper2.ssoLoginMapper)

/** The platform an SSO token comes from when none is named. */
internal val DefaultSearchFilter = SocialPlatform.GOOGLE

/**
 * A new decoder with a fresh Moshi instance is built on every read of this property; nothing is
 * cached between reads.
 */
internal val AuthPreferences.tokenDecoder: TokenDecoder
    get() = TokenDecoder(Moshi.Builder().build())
