/*
 * Activates a login code by posting it together with a token to the user API.
 */
package app.network.requests

import com.quatador.data.datasource.network.model.auth.ActivateLoginCodeRequestBody

suspend fun activateLoginCode(
    dependencies: DetailsDependencies,
    code: String,
    token: String,
) = dependencies.userApi.activateLoginCode(
    ActivateLoginCodeRequestBody(
        loginCode = code,
        jwt = token,
    ),
)
