package start

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The audio PlaybackService, as the start host starts it (created, then started), under the manifest's App. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceStartTest {
    @After
    fun stop() {
        org.koin.core.context.stopKoin()
        Ze.a_2.b = null
    }

    @Test
    fun theAudioServiceIsCreatedAndStarted() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, com.quatador.android.view.player.audio.PlaybackService::class.java)
        val service = Robolectric.buildService(com.quatador.android.view.player.audio.PlaybackService::class.java, intent).create().startCommand(0, 1).get()
        assertNotNull(service)
    }
}
