package viewall

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.analytics3.ConsoleLogger
import app.content2.ContentSubtitleFormatter
import app.content2.PlayerFactory
import app.data.EmptyState
import app.flush.PlayerNavigationHandler
import app.home3.SectionItemFactory
import app.media.content.ContentTypeMapper
import app.scoring.ContentItemFactory
import app.scoring.GridItemUi
import app.section.model.MediaCategory
import app.section.model.SectionSubType
import app.section3.SectionAllContentParams
import dependencies.SectionDependencies
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.fake
import server.serverRepository

/** View all of a section: the view model's pager lists the section's items from the content server, as grid tiles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PagingViewAllViewModelTest {

    @Test
    fun viewAllListsTheSectionsItems() = runBlocking {
        val repository = serverRepository()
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
