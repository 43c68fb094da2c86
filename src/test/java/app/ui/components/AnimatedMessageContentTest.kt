/*
 * Composes AnimatedMessageContent in a Robolectric activity and checks that the banner's text and
 * an icon appear in the dumped tree. The content reads its layout values from Koin, so a module
 * binding LayoutParams to fixed values is started before composing and stopped after each test.
 * The message is held in a mutable state passed to the content. The content is invoked with the
 * default visibility scope instance.
 */
package app.ui.components

import android.app.Activity
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Effects
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.platform.ComposeView
import app.banner3.NotificationUi
import app.sizing.LayoutParams
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A first-commit composable (the animated message banner's content) hosted through setContent shows its texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: the theme tokens come from a bare Koin
class AnimatedMessageContentTest {
    /**
     * Fixed sizes for every LayoutParams getter; only the padding values come from the screen size
     * specs, through the composer.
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
     * Koin's global context outlives a test, so stopping it here lets the next startKoin succeed.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun messageTextAndIconShowInTheTree() {
        // Must run before composing, since the content takes its LayoutParams from Koin.
        startKoin { modules(module { single<LayoutParams> { tokens } }) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val message = NotificationUi(0x7f080116, "You are offline", ColorKt.Color(-0xededee), ColorKt.Color(-1))
        // The message is wrapped in mutable state, which is the form the content takes.
        val content = AnimatedMessageContent(Effects.mutableStateOf<Any?>(message))

        e.j_2.a(activity) { composer: Any?, _: Any? -> content.m(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0) }

        val tree = ComposeView.of(activity).dump()
        println(tree)
        // The tree dump is the failure message, so a missing text shows the whole tree.
        assertTrue(tree, tree.contains("You are offline"))
        assertTrue(tree, tree.contains("Icon"))
    }
}
