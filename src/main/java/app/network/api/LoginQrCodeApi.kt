/*
 * Declares a Retrofit call that fetches the login QR resource for a code.
 */
package app.network.api

import com.quatador.data.datasource.network.model.auth.LoginQrCodeResource
import retrofit2.http.GET
import retrofit2.http.Path

interface LoginQrCodeApi {

    @GET("auth/code/{code}")
    suspend fun getLoginQrCode(@Path("code") code: String): LoginQrCodeResource


}
