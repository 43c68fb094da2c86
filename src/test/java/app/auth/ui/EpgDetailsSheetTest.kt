/*
 * Checks that clicking a programme in the TV guide puts that programme's details into the shared
 * ScreenViewModel, and that EpgDetailsSheet's host shows them as a modal sheet until its close
 * button clears them. The guide (SettingsViewModel) and the host share one ScreenViewModel
 * instance, so the guide's click handler writes the state that the composed host reads. The test
 * follows a fixed order: start Koin for the theme tokens, wait until the guide table has loaded
 * from the fake server, then compose the host over a "Home" text. It then clicks a programme,
 * settles and checks that the sheet appears, then closes it and checks that the sheet is gone
 * while "Home" remains.
 */
package app.auth.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.catalog.DeviceType
import app.epg3.EpgExtendedParams
import app.epg3.EpgExtendedUiState
import app.epg3.EpgTab
import app.images.suffix.LocaleProvider
import app.images.suffix.TypeProvider
import app.media.content.ContentTypeMapper
import app.parcel.Success
import app.section.model.MediaCategory
import app.settings.SettingsViewModel
import app.text.ContextResourceProvider
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.sizing.LayoutParams
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import server.fake
import server.serverRepository

/** A programme click in the guide puts its details on the shared screen state, and the root host's sheet host shows them until closed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // without App's DI: the theme tokens come from a bare Koin
class EpgDetailsSheetTest {
    /**
     * Reflective handle used to build objects without running their constructors, so all their
     * fields stay null or zero; only code paths that never touch those fields can use such
     * objects.
     */
    private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /**
     * Polls up to 500 rounds. While the condition is false, each round advances the main looper by
     * 50 ms and sleeps 20 ms so IO work can finish. If the condition never becomes true it returns
     * silently after about 10 s, and the caller's following cast is what reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) } }
    }

    /**
     * The fixed sizes the composables read through Koin. Only getPaddingValues delegates to the
     * real ScreenSizeSpecs; all other values are constants.
     */
    private val tokens = object : LayoutParams {
        override fun getPaddingStart() = j0.g_2.o(14.0)
        override fun getPaddingEnd() = j0.g_2.o(14.0)
        override fun getPaddingTop() = j0.g_2.o(14.0)
        override fun getMinWidth() = j0.g_2.o(14.0)
        override fun getMinHeight() = j0.g_2.o(20.0)
        override fun getMaxHeight() = j0.g_2.o(14.0)
        override fun getLineHeight(composer: runtime.Composer) = 20f
        override fun getPaddingValues(composer: runtime.Composer) = app.theme.ScreenSizeSpecs.INSTANCE.contentPadding(composer)
        override fun iconSize(composer: runtime.Composer) = 8f
    }

    /**
     * Koin refuses a second start while one is running, so every test that starts it must stop it
     * here.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun programmeClickShowsItsDetailsSheet() {
        // Koin must be running before anything is composed, because the theme reads LayoutParams
        // from it.
        startKoin { modules(module { single<LayoutParams> { tokens } }) }
        val content = serverRepository()
        val scope = CoroutineScope(Dispatchers.IO)
        val strings = ContextResourceProvider(RuntimeEnvironment.getApplication())
        val consent = app.consent.ConsentStore(fake(app.remote.RemoteService::class.java) { _, _ -> false })
        val checkable = object : app.images.suffix.Checkable { override val isEnabled = true; override val isChecked = false }
        val router = app.home3.ContentRouter(checkable, consent) { }
        val device = object : TypeProvider { override val type = DeviceType.MOBILE }
        val locale = object : LocaleProvider { override fun getLocale() = Locale.GERMANY; override fun refresh() {} }
        val window = app.schedule.ScheduleWindow(app.analytics.Analytics(), app.time.TimeProvider(), strings, Dispatchers.Default, router, device,
            locale, consent, ContentTypeMapper())
        val mapper = app.catalog.mapping.ContentItemMapper(strings, app.data.ProgressCalculator(analytics.base.Analytics()), app.content2.PlayerFactory(),
            ContentTypeMapper(), app.content2.ContentTypeIcons(), router, consent)
        // the shared details state (a Koin single in the app); its loader has no repository here, so only the cell's block shows
        val builder = app.download.ContentInfoBuilder(app.download.DurationFormatter(strings), app.time.TimeProvider(), strings,
            app.content2.PlayerFactory(), app.content2.ContentTypeIcons(), device)
        // ScreenViewModel is the state the sheet host observes. Its ValueResolver has no
        // constructor-set fields, so only the path that shows the clicked cell's own data can
        // work.
        val sheet = app.navigation4.ScreenViewModel(unsafe.allocateInstance(app.data.ValueResolver::class.java) as app.data.ValueResolver,
            builder, app.content2.PlayerFactory(), app.content2.ContentTypeIcons())
        // The guide is built over the params naming ids 801 and 802 on the fake server. It
        // receives the same `sheet` instance, which is how a programme click reaches the host.
        val guide = SettingsViewModel(
            EpgExtendedParams("ids=801,802", EpgTab.TvGuide, MediaCategory.Video), app.data.RepositoryBundle(app.data.NavigationRouter(), content, scope),
            app.data.ScopedBundle(app.data.NavigationRouter(), content, analytics.base.Analytics(), scope), mapper, window,
            unsafe.allocateInstance(app.details2.MediaLoader::class.java) as app.details2.MediaLoader, app.wrapper.ResourceHolder(strings),
            sheet, device, fake(app.flush.PlayerNavigationHandler::class.java) { _, _ -> null }, fake(analytics.base.StateListener::class.java) { _, _ -> null },
        )
        // Re-reads the current value on every call, so the polling below sees each new emission.
        val state = { guide.uiState.value as EpgExtendedUiState }
        // The table loads asynchronously on the IO scope; nothing about the cells exists until the
        // state is Success.
        idleUntil { state().tvGuideUiState is Success }
        val table = (state().tvGuideUiState as Success).value as app.timing.TvGuideUiState
        // Flattens every table row into its programme cells, dropping the other event kinds the
        // rows also carry.
        val cells = table.tableContent.flatMap { (it as app.timing.TableContent).epgEvents.filterIsInstance<app.timing.ProgramData>() }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The composed content emits a plain "Home" leaf before the host, so later dumps can show
        // the sheet appearing over it and "Home" surviving the close.
        e.j_2.a(activity) { composer: Any?, _: Any? ->
            androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", "Home")
            EpgDetailsSheet.host(sheet, composer)
            kotlin.Unit
        }
        val view = ComposeView.of(activity)
        // Baseline: with no details state yet, the host must draw no sheet.
        assertFalse(view.dump().contains("ModalBottomSheetLayout"))

        // a programme not begun opens its details; once all have begun, the event its click sends (the same one) stands in
        val upcoming = cells.map { it.onClickState }.filterIsInstance<app.ui.components.EnabledBehavior>().firstOrNull()
        // The cell whose details should appear. It is the programme inside the enabled click
        // action when one exists, otherwise the first cell, matching the event sent on the
        // fallback branch.
        val cell = (upcoming?.onClick as app.guide.EpgItemClickAction?)?.programData ?: cells.first()
        // Both branches must leave sheet.uiState non-null, which is asserted right away, before
        // any composition.
        if (upcoming != null) upcoming.onClick.b()
        else guide.handleEvent(app.tvguide.event.ShowEpgEventDetails(cell, null))
        assertNotNull(sheet.uiState.value)
        // The state change reaches the UI only after the main looper runs its pending work and the
        // tree is recomposed; skipping either leaves a stale dump.
        shadowOf(Looper.getMainLooper()).idle()
        view.recompose()
        assertTrue(view.dump(), view.dump().contains("ModalBottomSheetLayout"))
        // Finding the cell's start-and-end time label proves that the sheet shows the clicked
        // programme, not just any sheet.
        assertNotNull(view.dump(), view.find(cell.startAndEndTimeLabel))

        // the sheet's close button clears the state and hides it
        view.root().all().first { it.kind == "IconButton" }.click()
        // Closing clears the state through main-looper work, so the same idle and recompose come
        // before the checks that the state is null, the sheet is gone and "Home" is still there.
        shadowOf(Looper.getMainLooper()).idle()
        view.recompose()
        assertNull(sheet.uiState.value)
        assertFalse(view.dump(), view.dump().contains("ModalBottomSheetLayout"))
        assertNotNull(view.find("Home"))
    }
}
