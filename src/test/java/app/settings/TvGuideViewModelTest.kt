/*
 * Builds SettingsViewModel for the TV guide over serverRepository() and checks two of its tabs.
 * Each tab is checked on a freshly built view model, whose query string selects the channels.
 * viewModel() wires real mappers and schedule code to fakes, fixed device and locale providers,
 * and two objects created without constructors. The view model loads on an IO scope, so each check
 * polls uiState until the tab's state turns Success, then casts through the state types to read
 * channel names, programme titles or card labels.
 */
package app.settings

import android.os.Looper
import app.catalog.DeviceType
import app.epg3.EpgExtendedParams
import app.epg3.EpgExtendedUiState
import app.epg3.EpgTab
import app.images.suffix.LocaleProvider
import app.images.suffix.TypeProvider
import app.media.content.ContentTypeMapper
import app.parcel.Success
import app.section.model.MediaCategory
import app.text.ContextResourceProvider
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.fake
import server.serverRepository

/** The TV guide screen's view model: the guide tab lists channels with their programmes, now on TV the one on air. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TvGuideViewModelTest {
    /**
     * Reads Unsafe's singleton field by reflection. Its allocateInstance creates MediaLoader and
     * ScreenViewModel below without running any constructor, so their fields keep default values.
     */
    private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    private fun idleUntil(done: () -> Boolean) {
        // Same polling as elsewhere, capped at 500 rounds (about 10 s of real time).
        repeat(500) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) } }
    }

    /**
     * Builds a separate object graph and IO scope on every call, so the two tabs in the test share
     * no state.
     */
    private fun viewModel(query: String, tab: EpgTab): SettingsViewModel {
        val content = serverRepository()
        val scope = CoroutineScope(Dispatchers.IO)
        val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())
        val consent = app.consent.ConsentStore(fake(app.remote.RemoteService::class.java) { _, _ -> false })
        val checkable = object : app.images.suffix.Checkable { override val isEnabled = true; override val isChecked = false }
        val router = app.home3.ContentRouter(checkable, consent) { }
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        // A fixed German locale keeps locale-dependent output the same on any machine.
        val locale = object : LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} }
        val window = app.schedule.ScheduleWindow(app.analytics.Analytics(), app.time.TimeProvider(), strings, Dispatchers.Default, router, device,
            locale, consent, ContentTypeMapper())
        val mapper = app.catalog.mapping.ContentItemMapper(strings, app.data.ProgressCalculator(analytics.base.Analytics()), app.content2.PlayerFactory(),
            ContentTypeMapper(), app.content2.ContentTypeIcons(), router, consent)
        return SettingsViewModel(
            EpgExtendedParams(query, tab, MediaCategory.Video), app.data.RepositoryBundle(app.data.NavigationRouter(), content, scope),
            app.data.ScopedBundle(app.data.NavigationRouter(), content, analytics.base.Analytics(), scope), mapper, window,
            unsafe.allocateInstance(app.details2.MediaLoader::class.java) as app.details2.MediaLoader, app.wrapper.ResourceHolder(strings),
            unsafe.allocateInstance(app.navigation4.ScreenViewModel::class.java) as app.navigation4.ScreenViewModel, device,
            fake(app.flush.PlayerNavigationHandler::class.java) { _, _ -> null }, fake(analytics.base.StateListener::class.java) { _, _ -> null },
        )
    }

    /**
     * Throws ClassCastException if the view model's state is not the extended guide state.
     */
    private fun state(viewModel: SettingsViewModel) = viewModel.uiState.value as EpgExtendedUiState

    @Test
    fun guideListsChannelsWithProgrammesAndNowOnTvTheOnesOnAir() {
        // Channels 801 and 802 should appear as the guide's two rows, in this order.
        val guide = viewModel("ids=801,802", EpgTab.TvGuide)
        idleUntil { state(guide).tvGuideUiState is Success }
        val table = (state(guide).tvGuideUiState as Success).value as app.timing.TvGuideUiState
        val rows = table.tableContent.map { it as app.timing.TableContent }
        assertEquals(listOf("Harbour One", "Harbour Two"), rows.map { it.channelName })
        // Only ProgramData entries are kept, so other kinds of guide events do not affect the list
        // of the first channel's titles.
        assertEquals(listOf("Morning Tide", "Ferry Tales", "Noon News", "Harbour Lights"),
            rows[0].epgEvents.filterIsInstance<app.timing.ProgramData>().map { it.title })

        // Channel 803 on the now-on-TV tab yields a single card.
        val nowOnTv = viewModel("ids=803", EpgTab.SolneVo)
        idleUntil { state(nowOnTv).solneVoUiState is Success }
        val cards = ((state(nowOnTv).solneVoUiState as Success).value as solnevo.SolneVoUiState).content
        assertEquals(listOf("Quay Cam"), cards.map { (it as solnevo.SolneVoEpgContent).titleLabel })
    }
}
