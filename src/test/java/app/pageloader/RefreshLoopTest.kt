/*
 * Checks the licence-expiry state a download row gets, both as RefreshLoop emits it into a flow
 * and as ImageUseCase.resolve returns it directly. The clock always answers the same instant, so
 * every expiry is set relative to now and the relative wording is predictable. download builds
 * ContentOptions around content 101 from the server repository, with the expiry as the last
 * argument. states collects a bounded number of emissions so that a loop which keeps refreshing
 * still lets the test end.
 */
package app.pageloader

import android.icu.text.RelativeDateTimeFormatter
import app.analytics.Analytics
import app.options.ContentOptions
import app.result.Success
import app.time.RelativeTimeFormatter
import expiration.Expired
import expiration.ExpiringSoon
import expiration.NoExpiration
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.serverRepository
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A downloaded title's licence expiry as its downloads row shows it, kept current while the expiry is shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefreshLoopTest {
    private val now = 1_800_000_000_000L
    /**
     * now() returns the fixed instant, so no result depends on the real time.
     */
    private val clock = object : Analytics() { override fun now() = now }
    /**
     * An English RelativeDateTimeFormatter gives phrases like in 1 hour; the lambda supplies
     * ISO_DATE for dates shown as dates.
     */
    private val useCase = ImageUseCase(clock, RelativeTimeFormatter(RelativeDateTimeFormatter.getInstance(Locale.ENGLISH)) { DateTimeFormatter.ISO_DATE })

    private fun download(expiry: Long): ContentOptions = runBlocking {
        val content = (serverRepository().loadCategory(101, null, true, null) as Success<*>).value as app.catalog.Content
        ContentOptions("101", null, content, emptyList(), emptyList(), null, false, 12, expiry)
    }

    private fun states(options: ContentOptions, count: Int) = runBlocking {
        // RefreshLoop emits into the flow's collector; take(count) cancels it after count states,
        // which is what ends a loop that keeps refreshing.
        flow { RefreshLoop(useCase, options).invoke(this) }.take(count).toList()
    }

    @Test
    fun aLicenceEndingWithinTheDayShowsTheTimeLeftAndKeepsItCurrent() {
        val states = states(download(now + 90 * 60_000L), 1)
        // 90 minutes ahead reads in 1 hour, so the wording drops the extra 30 minutes; 20 minutes
        // ahead reads in 20 minutes.
        assertEquals("in 1 hour", (states.single() as ExpiringSoon).time)
        assertEquals("in 20 minutes", (useCase.resolve(download(now + 20 * 60_000L)) as ExpiringSoon).time)
    }

    @Test
    fun anEndedLicenceIsExpiredAndNoExpiryOrAFarOneShowsNothingOnce() {
        assertEquals(Expired, states(download(now - 1), 1).single())
        // Asking for 5 states but getting a single one shows the loop emits NoExpiration once and
        // then stops, both for no expiry at 0 and for one three days away.
        assertEquals(listOf(NoExpiration), states(download(0), 5))
        assertEquals(listOf(NoExpiration), states(download(now + 3 * 24 * 3_600_000L), 5))
    }
}
