/*
 * Drives a CrashlyticsLogger over a fresh CrashlyticsInstance and reads back the user id, log,
 * exceptions and keys that reached its core.
 */
package app.analytics3

import crashlytics.CrashlyticsInstance
import java.util.concurrent.atomic.AtomicMarkableReference
import org.junit.Assert.assertEquals
import org.junit.Test

/** The crash-report tracker (EventsC): the user id, log lines, exceptions and custom keys reach Crashlytics' core. */
class CrashlyticsLoggerTest {

    @Test
    fun userLogExceptionAndKeysReachTheCrashReports() {
        val crashlytics = CrashlyticsInstance()
        val logger = CrashlyticsLogger(crashlytics)
        // The id is passed with surrounding spaces and is expected back trimmed as user-7.
        logger.onMessage("  user-7 ")
        logger.log("opened details")
        val failure = IllegalStateException("no stream")
        logger.recordException(failure)
        logger.setCustomKey("vertical", "movies")
        logger.setCustomKey("season", 2)
        // Only strings and integers are kept: any other value is reported and dropped.
        logger.setCustomKey("kids", true)

        val controller = crashlytics.core.g
        assertEquals("user-7", (controller.d.I as AtomicMarkableReference<*>).reference)
        // Each stored log line has a prefix before its first space, which is cut off here so only
        // the message is compared.
        assertEquals(listOf("opened details"), controller.log.map { it.substringAfter(' ') })
        assertEquals(listOf<Throwable>(failure), controller.exceptions)
        assertEquals(mapOf("vertical" to "movies", "season" to "2"), crashlytics.core.keys)
    }
}
