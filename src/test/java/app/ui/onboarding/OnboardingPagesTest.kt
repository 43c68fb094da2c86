/*
 * Renders the onboarding bottom content in a Robolectric activity and drives it through its two
 * buttons. A bare Koin container supplies only the layout sizing specs, and tearDown stops it so
 * the next test can start its own. Every value the page hands to its handler is appended to
 * events, so the sign-up and login clicks can be checked in order. The login's reset is read from
 * the FlowAccessSource that DetailParams wraps.
 */
package app.ui.onboarding

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.platform.ComposeView
import app.access.DataSource
import app.access.FlowAccessSource
import app.detail.DetailParams
import app.sizing.LayoutParams
import app.theme.ScreenSizeSpecs
import app.source.DefaultFactoryProvider
import app.text.ContextResourceProvider
import event.OnSignUpClicked
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The onboarding page: its title, benefits and both buttons show; sign-up hands the sign-up link to the screen's
 * handler, login hands the login event and the onboarding moves on (its data source gets the reset).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the theme's tokens come from a bare Koin (App's DI not needed)
class OnboardingPagesTest {
    @After
    fun tearDown() {
        // Runs even when an assertion fails; startKoin throws if a container is still running, so
        // a leftover one would break the next test.
        stopKoin()
    }

    @Test
    fun pageShowsItsTextsAndItsButtonsMoveOn() {
        startKoin { modules(module { single<LayoutParams> { ScreenSizeSpecs.INSTANCE } }) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<Any?>()
        // Keeps every argument in call order, so after the first click the sign-up event is
        // events.single() and after the second the login event is events.last().
        val handler = object : tc.l_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = events.add(p1)
        }
        val target = FlowAccessSource()
        val params = DetailParams(ContextResourceProvider(activity), target)
        e.j_2.a(activity) { composer: Any?, _: Any? ->
            OnboardingLayouts.bottomContent(EmptyModifierBase.EMPTY, false, params, handler, composer as P.t_2, 0)
            kotlin.Unit
        }
        val view = ComposeView.of(activity)
        val tree = view.dump()
        // The texts are compared with activity.getString, so the checks hold in whatever locale
        // the test runs.
        assertTrue(tree, tree.contains(activity.getString(0x7f130036))) // onboarding_title
        assertTrue(tree, tree.contains(activity.getString(0x7f13002d))) // onboarding_benefit_1_title

        view.click(activity.getString(0x7f130039)) // onboarding_primary_button
        // A click posts its work to the main looper; idling it runs the handler before events is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() also proves the sign-up click sent exactly one event.
        val signUp = events.single() as OnSignUpClicked
        assertEquals(activity.getString(0x7f1302b0), signUp.url) // sign_up_url

        val reset = runBlocking {
            // subscribed before the click: the source keeps no replay
            val next = async(start = CoroutineStart.UNDISPATCHED) { target.getFlow().first() }
            view.click(activity.getString(0x7f1301af)) // login_button
            shadowOf(Looper.getMainLooper()).idle()
            // The timeout turns a login that never resets the source into a failure after one
            // second instead of a hung test.
            withTimeout(1000) { next.await() }
        }
        // The login event is appended after the sign-up one, so it is the last entry.
        assertEquals(DefaultFactoryProvider.INSTANCE, events.last())
        assertTrue(reset is DataSource.Marker)
    }
}
