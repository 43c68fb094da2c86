/*
 * Pages the home portal's sections from PortalPageLoader through a Paging Pager shared as a flow,
 * hands it to FlowPagingController and runs FlowStateEffect on the main dispatcher. The test then
 * checks that the controller's item count grows from one page to two after get on the last loaded
 * index. All coroutine work is posted to Robolectric's main looper, which waitFor drains by hand.
 * The scope is cancelled in finally so the eagerly shared flow and the effect stop even when an
 * assertion fails.
 */
package app.paging2

import android.os.Looper
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.paging.MediaVolumeInfo
import app.paging.PortalPageLoader
import flows.PagingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.serverRepository

/** The home portal's sections as a grid reads them: the first page shows, reading its last item loads the next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlowPagingControllerTest {

    /**
     * Reads the item count from the controller's current state; the cast fails the test if the
     * state is not a MediaVolumeInfo.
     */
    private fun count(controller: FlowPagingController) = (controller.stateFlow.value as MediaVolumeInfo).count()

    private fun waitFor(controller: FlowPagingController, size: Int) {
        // Up to 500 rounds of 20 ms, about ten seconds, idling the main looper each round so work
        // posted to Dispatchers.Main runs. On timeout it returns quietly and leaves the failure to
        // the assertion that follows.
        repeat(500) {
            if (count(controller) >= size) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun readingTheLastItemLoadsTheNextPage() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        try {
            val loader = PortalPageLoader(serverRepository())
            // pageSize and initialLoadSize of 3 make the first page exactly three items, so index
            // 2 is its last item.
            val shared = Pager(PagingConfig(pageSize = 3, initialLoadSize = 3, enablePlaceholders = false)) {
                loader.pagingSource(null, null, null)
            }.flow.shareIn(scope, SharingStarted.Eagerly, 1)
            // Delegation gives the controller a PagingFlow whose SharedFlow members all forward to
            // the shared pager flow.
            val flow = object : PagingFlow, SharedFlow<Any?> by shared {}
            val controller = FlowPagingController(flow)
            scope.launch { FlowStateEffect(Dispatchers.Main, controller, null).invoke(this) }
            waitFor(controller, 3)
            assertEquals(3, count(controller))
            // Reading index 2, the last loaded item, is what triggers the next page of three.
            controller.get(2)
            waitFor(controller, 6)
            assertEquals(6, count(controller))
        } finally {
            scope.cancel()
        }
    }
}
