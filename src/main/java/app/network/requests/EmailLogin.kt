/*
 * Logs in by email and password, posting them with the fixed product id 306 to the user API.
 */
package app.network.requests

import com.quatador.data.datasource.network.model.auth.LoginRequestBody

suspend fun emailLogin(
    dependencies: DetailsDependencies,
    email: String,
    password: String,
) = dependencies.userApi.login(
    LoginRequestBody(
        productId = 306,
        username = email,
        password = password,
    ),
)
