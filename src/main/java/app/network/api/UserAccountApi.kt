/*
 * Declares the Retrofit contract for account calls: login variants, the current user, favourites,
 * the parental PIN and kids-mode lock, login codes and customer contact. None of these paths
 * carries a client or country segment. Calls returning Response<Unit> hand back the raw response,
 * so callers must check its status themselves. The other calls throw on a non-2xx reply and return
 * the converted body.
 */
package app.network.api

import com.quatador.data.datasource.network.model.FavoriteResource
import com.quatador.data.datasource.network.model.auth.ActivateLoginCodeRequestBody
import com.quatador.data.datasource.network.model.auth.GeneratedLoginCodeResource
import com.quatador.data.datasource.network.model.auth.LoginRequestBody
import com.quatador.data.datasource.network.model.auth.LoginResource
import com.quatador.data.datasource.network.model.auth.LoginTokenResource
import com.quatador.data.datasource.network.model.auth.QrLoginRequestBody
import com.quatador.data.datasource.network.model.auth.SsoLoginRequestBody
import com.quatador.data.datasource.network.model.auth.SsoLoginResource
import com.quatador.data.datasource.network.model.customerService.CustomerServiceRequestBody
import com.quatador.data.datasource.network.model.customerService.CustomerServiceResource
import com.quatador.data.datasource.network.model.kids.KidsModeTokenResource
import com.quatador.data.datasource.network.model.kids.PinCodeResource
import com.quatador.data.datasource.network.model.kids.SetPinCodeResource
import com.quatador.data.datasource.network.model.kids.SkipPinCodeResource
import com.quatador.data.datasource.network.model.user.UserResource
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserAccountApi {

    @GET("user/me")
    suspend fun getCurrentUser(): UserResource

    @POST("sso/login")
    suspend fun ssoLogin(@Body requestBody: SsoLoginRequestBody): SsoLoginResource

    /**
     * Each favourites call takes the sort order and returns a list of favourites, so a caller can
     * refresh its copy from the reply to an add or delete.
     */
    @GET("favourites")
    suspend fun getFavourites(@Query("sort") sort: String): List<FavoriteResource>

    /**
     * The body is an array, so several favourites can be sent in one request.
     */
    @POST("favourites")
    suspend fun addFavourites(@Body body: Array<FavoriteResource>, @Query("sort") sort: String): List<FavoriteResource>

    @DELETE("favourites/{contentId}")
    suspend fun deleteFavourite(@Path("contentId") contentId: Int, @Query("sort") sort: String): List<FavoriteResource>

    @GET("parental_regulation/pin_code")
    suspend fun getPinCode(): PinCodeResource

    @POST("customer/contact")
    suspend fun sendCustomerServiceRequest(@Body requestBody: CustomerServiceRequestBody): CustomerServiceResource

    /**
     * Only the status matters here, because the body is discarded as Unit.
     */
    @POST("parental_regulation/pin_code/forgot")
    suspend fun forgotPinCode(): Response<Unit>

    /**
     * PinCodeResource serves as the request body here and in toggleKidsModeLock, and also as the
     * reply type of getPinCode.
     */
    @POST("parental_regulation/pin_code")
    suspend fun setPinCode(@Body pinCode: PinCodeResource): SetPinCodeResource

    @PATCH("parental_regulation/toggle_lock_kid")
    suspend fun toggleKidsModeLock(@Body pinCode: PinCodeResource): KidsModeTokenResource

    @PATCH("parental_regulation/pin_code/skip_setup")
    suspend fun skipPinCodeSetup(): SkipPinCodeResource

    @POST("login_code/request_login_token")
    suspend fun requestQrLoginToken(@Body qrLoginRequestBody: QrLoginRequestBody): LoginTokenResource

    @GET("login_code/generate")
    suspend fun generateLoginCode(): GeneratedLoginCodeResource

    /**
     * A failing activation comes back as a Response value with an error status instead of an
     * exception.
     */
    @POST("login_code/activate")
    suspend fun activateLoginCode(@Body requestBody: ActivateLoginCodeRequestBody): Response<Unit>

    @POST("login")
    suspend fun login(@Body requestBody: LoginRequestBody) : LoginResource
}
