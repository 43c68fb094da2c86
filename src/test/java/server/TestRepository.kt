/*
 * Builds test doubles for the app's data layer. fake turns any interface into a
 * java.lang.reflect.Proxy: hashCode, equals and toString behave as on a plain object, and every
 * other call goes to the given lambda by method name with its arguments. serverRepository starts
 * ContentServer and builds a signed-out AppRepository over the real ContentApi, whose client adds
 * an AuthorizationInterceptor that reads the AuthPreferences token. The local database answers
 * progress and owner-configuration calls with nothing and throws from its DAO getters, so any path
 * that reaches a DAO fails loudly.
 */
package server

import A7.ContentRepository
import app.catalog.ContentOwnerConfiguration
import app.catalog.DeviceType
import app.catalog.Progress
import app.data.ServiceHolder
import app.images.suffix.ImageResourceEntry
import app.images.suffix.LocaleProvider
import app.images.suffix.NameProvider
import app.images.suffix.TypeProvider
import app.media.content.ContentTypeMapper
import app.network.AuthorizationInterceptor
import app.network.api.ContentApi
import app.network.requests.ScreenDependencies
import app.remote.RemoteService
import app.repository.AppRepository
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import model.Descriptor
import org.robolectric.RuntimeEnvironment
import prefs.AuthPreferences
import prefs.TokenStore
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** An interface answered by [answer] (the object methods answer as a plain object would). */
@Suppress("UNCHECKED_CAST")
fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args?.get(0)
            "toString" -> type.simpleName
            else -> answer(method.name, args ?: emptyArray())
        }
    } as T

/** The app's content repository against the in-process content server, signed out, with no local database. */
fun serverRepository(): AppRepository {
    // The server is started first so that the client built below has something to answer its
    // requests.
    ContentServer.start()
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
    // One SharedPreferences file serves both TokenStore slots; nothing is written to it here, so
    // the repository runs signed out.
    val tokens = TokenStore(prefs, prefs)
    val authPreferences = AuthPreferences(tokens, tokens, null, null)
    val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
    val contentApi = Retrofit.Builder().baseUrl("https://dcw-app.mediaapp.example/").callFactory(HttpClient(ClientBuilder().apply {
        // The token is passed as a lambda, not a value, so it is read whenever the interceptor
        // calls it rather than once at build time.
        interceptors.add(AuthorizationInterceptor { authPreferences.token })
    })).addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(ContentApi::class.java)
    // Country code 49 is the same country argument ContentServerTest passes to the content API.
    val country = object : Descriptor {
        override val code = 49; override val title = "49"; override val summary = "1"
        override val level = 1; override val description = "DE"
    }
    val device = object : TypeProvider { override val type = DeviceType.MOBILE }
    val screen = ScreenDependencies(contentApi, country, object : NameProvider { override fun getName() = "app-android" }, ImageResourceEntry(device, "3.1", "15"))
    // Only the suspend calls answer: no progress (null), no owner configurations, and saves and
    // clear do nothing. Touching a DAO throws UnsupportedOperationException.
    val database = object : ContentRepository {
        override val contentDao get() = throw UnsupportedOperationException()
        override val episodeDao get() = throw UnsupportedOperationException()
        override val streamKeyDao get() = throw UnsupportedOperationException()
        override suspend fun loadProgressRecord(contentId: Int): Progress? = null
        override suspend fun loadOwnerConfigs() = emptyList<ContentOwnerConfiguration>()
        override suspend fun saveOwnerConfigs(configs: List<ContentOwnerConfiguration>) {}
        override suspend fun saveProgress(contentId: Int, position: Long, trackIndex: Int?) {}
        override suspend fun clear() {}
    }
    // The locale is always Locale.GERMANY, and refresh does nothing.
    val locale = object : LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} }
    // The remote service answers false to every call other than the Object methods. The { it }
    // argument passes its input through unchanged, and repository work runs on Dispatchers.IO.
    return AppRepository(screen, database, locale, fake(RemoteService::class.java) { _, _ -> false }, Dispatchers.IO,
        ContentTypeMapper(), { it }, null, ServiceHolder(device), authPreferences, null)
}
