/*
 * Requests a QR login token, passing the caller's prepared body straight through.
 */
package app.network.requests

import com.quatador.data.datasource.network.model.auth.QrLoginRequestBody

suspend fun qrLogin(
    dependencies: DetailsDependencies,
    body: QrLoginRequestBody,
) = dependencies.userApi.requestQrLoginToken(body)
