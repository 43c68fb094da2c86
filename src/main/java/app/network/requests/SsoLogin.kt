/*
 * Logs in through a social platform, posting its token, the platform's value and the fixed product
 * id 306.
 */
package app.network.requests

import app.auth.SocialPlatform
import com.quatador.data.datasource.network.model.auth.SsoLoginRequestBody

suspend fun ssoLogin(
    dependencies: DetailsDependencies,
    token: String,
    platform: SocialPlatform,
) = dependencies.userApi.ssoLogin(
    SsoLoginRequestBody(
        productId = 306,
        platform = platform.value,
        token = token,
    ),
)
