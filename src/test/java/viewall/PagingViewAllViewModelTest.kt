package viewall

import A7.ContentRepository
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.analytics3.ConsoleLogger
import app.catalog.ContentOwnerConfiguration
import app.catalog.DeviceType
import app.catalog.Progress
import app.content2.ContentSubtitleFormatter
import app.content2.PlayerFactory
import app.data.EmptyState
import app.data.ServiceHolder
import app.flush.PlayerNavigationHandler
import app.home3.SectionItemFactory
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
import app.scoring.ContentItemFactory
import app.scoring.GridItemUi
import app.section.model.MediaCategory
import app.section.model.SectionSubType
import app.section3.SectionAllContentParams
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import dependencies.SectionDependencies
import http.ClientBuilder
import http.HttpClient
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import model.Descriptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.AuthPreferences
import prefs.TokenStore
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer

/** View all of a section: the view model's pager lists the section's items from the content server, as grid tiles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PagingViewAllViewModelTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> type.simpleName
                else -> answer(method.name, args ?: emptyArray())
            }
        } as T

    private fun repository(): AppRepository {
        ContentServer.start()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)
        val tokens = TokenStore(prefs, prefs)
        val authPreferences = AuthPreferences(tokens, tokens, null, null)
        val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
        val contentApi = Retrofit.Builder().baseUrl("https://dcw-app.mediaapp.example/").callFactory(HttpClient(ClientBuilder().apply {
            interceptors.add(AuthorizationInterceptor { authPreferences.token })
        })).addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(ContentApi::class.java)
        val country = object : Descriptor {
            override val code = 49; override val title = "49"; override val summary = "1"
            override val level = 1; override val description = "DE"
        }
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        val screen = ScreenDependencies(contentApi, country, object : NameProvider { override fun getName() = "app-android" }, ImageResourceEntry(device, "3.1", "15"))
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
        val locale = object : LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} }
        return AppRepository(screen, database, locale, fake(RemoteService::class.java) { _, _ -> false }, Dispatchers.IO,
            ContentTypeMapper(), { it }, null, ServiceHolder(device), authPreferences, null)
    }

    @Test
    fun viewAllListsTheSectionsItems() = runBlocking {
        val repository = repository()
        startKoin { modules(module { single { repository } }) }
        try {
            val labels = ContentTypeMapper()
            val strings = fake(app.resources.ResourceProvider::class.java) { _, _ -> "" }
            val tiles = ContentItemFactory(ContentSubtitleFormatter(strings, fake(app.time.Clock::class.java) { _, _ -> "" }), EmptyState(), SectionItemFactory(), labels)
            val viewModel = PagingViewAllViewModel(
                fake(PlayerNavigationHandler::class.java) { _, _ -> null }, ConsoleLogger(),
                SectionAllContentParams("category=movies&sort=title:asc", SectionSubType.LandscapeMedium, MediaCategory.Video, "Films"),
                SectionDependencies(labels, PlayerFactory()), tiles,
            )
            val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
            }
            val job = launch(Dispatchers.Unconfined) {
                (viewModel.pagingFlow as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
            }
            repeat(1000) {
                if (presenter.snapshot().items.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            }
            job.cancel()
            assertEquals("Films", (viewModel.pageState.value as app.section3.SectionAllContentUiState).section.title)
            assertEquals(listOf("Harbour Lights", "Pip the Tugboat", "The Quiet Orchard"), presenter.snapshot().items.map { (it as GridItemUi).title })
        } finally {
            stopKoin()
        }
    }
}
