/*
 * Builds DataCollectionToggler over a Firebase hub and components whose crash reporting shares one
 * DataCollectionArbiter and one preferences file. Consent is then switched on, off and on again.
 * After each switch the test reads the analytics measurement flag, the stored
 * firebase_crashlytics_collection_enabled value and the arbiter's d, whose task must be complete
 * only while collection is on. The order of the three calls matters: the first fixes the completed
 * object that the second must replace.
 */
package app.playback

import android.content.Context
import app.firebase.FirebaseComponents
import app.tracking.FirebaseHub
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter
import com.google.firebase.perf.FirebasePerformance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The logging consent switches analytics and crash reports together; crash reports keep the choice and their send gate follows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataCollectionTogglerTest {
    @Test
    fun consentTurnsCollectionOffAndOnAgain() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("crashlytics", Context.MODE_PRIVATE)
        val arbiter = DataCollectionArbiter(prefs)
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val toggler = DataCollectionToggler(FirebaseHub(),
            FirebaseComponents(analytics, FirebaseCrashlytics(CrashlyticsCore(arbiter)), FirebasePerformance()))

        toggler.setCollectionEnabled(true)
        // Kept so that, after consent is withdrawn, the test can show d is a new object rather
        // than the completed one.
        val granted = arbiter.d
        assertTrue(granted.task.isComplete)

        toggler.setCollectionEnabled(false)
        assertEquals(false, analytics.a.measurementEnabled)
        // Each read uses a default opposite to the expected value, here and below, so a preference
        // that was never written fails the check.
        assertFalse(prefs.getBoolean("firebase_crashlytics_collection_enabled", true))
        assertNotSame(granted, arbiter.d)
        assertFalse(arbiter.d.task.isComplete)

        toggler.setCollectionEnabled(true)
        assertEquals(true, analytics.a.measurementEnabled)
        assertTrue(prefs.getBoolean("firebase_crashlytics_collection_enabled", false))
        // Turning consent back on must complete the new d's task again.
        assertTrue(arbiter.d.task.isComplete)
    }
}
