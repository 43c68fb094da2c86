/*
 * Declares the Retrofit contract for catalogue, portal, stream, search and logging calls; Retrofit
 * generates the implementation, and each suspend method performs one HTTP request and returns the
 * body converted into the named resource type. Most paths sit under api/front and need clientId
 * and targetCountry as path segments on every call. Nullable query parameters are left out of the
 * URL when null, so the server sees only the filters a caller sets. Methods taking @Url skip the
 * fixed path and request whatever URL the caller passes.
 */
package app.network.api

import com.quatador.data.datasource.network.model.AudiobookResource
import com.quatador.data.datasource.network.model.BlacknutTokenResource
import com.quatador.data.datasource.network.model.ConcertStreamResource
import com.quatador.data.datasource.network.model.ContentOwnersConfigurationWrapper
import com.quatador.data.datasource.network.model.LogSearchItemOpenedRequestBody
import com.quatador.data.datasource.network.model.LogSearchItemOpenedResource
import com.quatador.data.datasource.network.model.MusicStreamResource
import com.quatador.data.datasource.network.model.PlayProgressRequestBody
import com.quatador.data.datasource.network.model.WrapperResource
import com.quatador.data.datasource.network.model.cardTypes.CardTypesResponseWrapper
import com.quatador.data.datasource.network.model.categories.CategoriesResponseWrapper
import com.quatador.data.datasource.network.model.portal.PortalWrapperResource
import com.quatador.data.datasource.network.model.portal.SectionWrapperResource
import com.quatador.data.datasource.network.model.portal.version.PortalAppVersionResource
import com.quatador.data.datasource.network.model.search.MelnoRenTermResource
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * None of these methods returns a Response wrapper, so a non-2xx reply makes the suspend call
 * throw instead of returning a body.
 */
interface ContentApi {

    /**
     * Fixed-signature listing where limit and page select one page. Exclude and ids each go out as
     * a single query value, so the caller must format any list into one string. Booleans are sent
     * as true or false and are dropped when null.
     */
    @GET("api/front/{clientId}/c/{targetCountry}/content")
    suspend fun getContentList(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort") sort: String,
        @Query("category") category: String?,
        @Query("exclude") excludeItemIds: String?,
        @Query("ids") ids: String?,
        @Query("search") search: String?,
        @Query("show_progress") showProgress: Boolean?,
        @Query("only_duplicated") onlyDuplicated: Boolean?,
        @Query("only_parent") onlyParentEpisodeFromSeries: Boolean?,
    ): WrapperResource

    /**
     * Uses the same endpoint as getContentList, but every map entry becomes one query pair. This
     * lets callers send parameter sets that the fixed signature cannot express.
     */
    @GET("api/front/{clientId}/c/{targetCountry}/content")
    suspend fun getContentByQuery(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @QueryMap queryMap: Map<String, String>,
    ): WrapperResource

    /**
     * Fetches one item by numeric id. display_series_representation is non-null, so it is sent on
     * every call, while epg_id and show_progress appear only when set.
     */
    @GET("api/front/{clientId}/c/{targetCountry}/content/{id}")
    suspend fun getContentDetails(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @Path("id") id: Int,
        @Query("epg_id") epgId: Int?,
        @Query("show_progress") showProgress: Boolean?,
        @Query("display_series_representation") displaySeriesRepresentation: Boolean,
    ): WrapperResource

    /**
     * Unlike getContentDetails, the id here is a String path segment. Sort is nullable and omitted
     * when null, whereas getContentList always sends it.
     */
    @GET("api/front/{clientId}/c/{targetCountry}/content/{id}/similar")
    suspend fun getSimilarContent(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @Path("id") id: String,
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort") sort: String?,
        @Query("category") category: String?,
        @Query("exclude") excludeItemIds: String?,
        @Query("show_progress") showProgress: Boolean?,
        @Query("only_duplicated") onlyDuplicated: Boolean?,
        @Query("only_parent") onlyParentEpisodeFromSeries: Boolean?,
    ): WrapperResource

    /**
     * Posts to a path outside api/front, so no client or country segment is involved, and the
     * reply body must convert to an Int.
     */
    @POST("public/log")
    suspend fun postPlayProgress(@Body body: PlayProgressRequestBody): Int

    /**
     * The xx segment is a fixed part of the path, so only sectionId selects the section.
     */
    @GET("api/front/{clientId}/c/{targetCountry}/portal/page/xx/section/{sectionId}")
    suspend fun getPortalSection(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @Path("sectionId") sectionId: Int,
        @Query("show_content") showContent: Boolean,
        @Query("visibility") visibility: String?,
        @Query("platform") platform: String?,
    ): SectionWrapperResource

    /**
     * show_content and show_progress are non-null and therefore always sent. Every other filter,
     * including the section_limit and section_page paging values, appears only when non-null.
     */
    @GET("api/front/{clientId}/c/{targetCountry}/portal")
    suspend fun getPortal(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @Query("page_url") pageUrl: String?,
        @Query("show_content") showContent: Boolean,
        @Query("visibility") visibility: String?,
        @Query("category_id") categoryId: String?,
        @Query("category_name") categoryName: String?,
        @Query("search") search: String?,
        @Query("platform") platform: String?,
        @Query("retry_as_parent") retryAsParent: Boolean?,
        @Query("pagination") pagination: Boolean?,
        @Query("section_limit") sectionLimit: Int?,
        @Query("section_page") sectionPage: Int?,
        @Query("show_progress") showProgress: Boolean,
    ): PortalWrapperResource

    /**
     * Requests a caller-supplied URL and converts the reply to the same wrapper type as getPortal.
     */
    @GET
    suspend fun getPortalPage(@Url pageUrl: String): PortalWrapperResource

    @GET("api/front/{clientId}/c/{targetCountry}/config/content_owner")
    suspend fun getContentOwnersConfig(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
    ): ContentOwnersConfigurationWrapper

    /**
     * Shares embed/tune with getMusicStream, and the two differ only in their query parameters.
     * Here targetCountry is a String query value rather than an Int path segment.
     */
    @GET("embed/tune")
    suspend fun getChannelStream(
        @Query("channelid") channelId: String,
        @Query("targetCountry") targetCountry: String,
    ): MusicStreamResource

    @GET("embed/tune")
    suspend fun getMusicStream(
        @Query("action") action: String,
        @Query("token") token: String,
        @Query("tuneToken") tuneToken: String,
    ): MusicStreamResource

    /**
     * Requests a caller-supplied URL, so no client or country segment is added.
     */
    @GET
    suspend fun getBlacknutToken(@Url url: String): BlacknutTokenResource

    @GET("api/front/{clientId}/c/{targetCountry}/categories")
    suspend fun getCategories(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
    ): CategoriesResponseWrapper

    @GET("api/front/{clientId}/c/{targetCountry}/portal/card_type/native-app")
    suspend fun getCardTypes(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
    ): CardTypesResponseWrapper

    /**
     * The platform string is placed into the path rather than sent as a query value.
     */
    @GET("api/front/{clientId}/c/{targetCountry}/portal/platform_version/{platform}")
    suspend fun getPlatformVersion(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @Path("platform") platform: String,
    ): PortalAppVersionResource

    @GET
    suspend fun getAudiobook(@Url playlistUrl: String): AudiobookResource

    /**
     * Posts the opened item for one user, with userId as a String path segment inside the client
     * and country scope.
     */
    @POST("api/front/{clientId}/c/{targetCountry}/user/{userId}/search")
    suspend fun postSearchItemOpened(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @Path("userId") userId: String,
        @Body body: LogSearchItemOpenedRequestBody,
    ): LogSearchItemOpenedResource

    /**
     * category_id is omitted when null, which leaves the request unfiltered by category.
     */
    @GET("api/front/{clientId}/c/{targetCountry}/user/search/trending")
    suspend fun getMelnoRenTerms(
        @Path("clientId") clientId: Int,
        @Path("targetCountry") targetCountry: Int,
        @Query("category_id") categoryId: String?,
    ): MelnoRenTermResource

    /**
     * Both query values are non-null Strings and are sent on every call.
     */
    @GET("embed/concerturl")
    suspend fun getConcertStreamUrl(@Query("assetid") assetId: String, @Query("output") output: String): ConcertStreamResource
}
