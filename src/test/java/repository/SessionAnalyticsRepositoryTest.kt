/*
 * Tests two repositories over Robolectric SharedPreferences that share one AuthPreferences built
 * from two TokenStores and a clock whose now() always returns 1234. SessionRepository.buildUrl
 * must produce a JSON object whose jwt comes from the stored auth token.
 * AnalyticsRepository.setOnline must write the online flag, and the time only when going online,
 * into the plain preferences. The signed-in case writes the token into the secured file before the
 * repository is built.
 */
package repository

import com.squareup.moshi.Moshi
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The DI-only repositories with a rule of their own: the cast custom data (SessionRepository as UrlBuilder) and the
 * connection state (AnalyticsRepository as Toggle). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionAnalyticsRepositoryTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val secured = ctx.getSharedPreferences("secured_test", 0)
    private val plain = ctx.getSharedPreferences("plain_test", 0)
    private val moshi = Moshi.Builder().build()
    /**
     * tokenStore reads the secured file first, while storage sees only the plain file; the third
     * test reads the online keys back from plain.
     */
    private val tokenStore = prefs.TokenStore(secured, plain)
    private val storage = prefs.TokenStore(plain, plain)
    /**
     * A fixed time, so the stored last-online value can be compared exactly: setOnline(true) must
     * store 1234.
     */
    private val clock = object : analytics.Analytics() {
        override fun now(): Long = 1234L
    }
    private val auth = prefs.AuthPreferences(tokenStore, storage, store.CacheStore(moshi), clock)

    @Test
    fun castDataCarriesTheStreamAndThePublicTokenWhenSignedOut() {
        // The fourth and fifth arguments show up as isDrm and isLive. With no authToken stored,
        // jwt falls back to "public" and userId comes out as JSON null.
        val json = JSONObject(SessionRepository(app.session.UserSessionStore(moshi, tokenStore), auth, moshi)
            .buildUrl("https://drm", null, "", true, false))
        assertEquals("https://drm", json.getString("drmUrl"))
        assertTrue(json.isNull("hlsUrl"))
        assertTrue(json.getBoolean("isDrm"))
        assertFalse(json.getBoolean("isLive"))
        assertEquals("public", json.getString("jwt"))
        assertTrue(json.isNull("userId"))
    }

    @Test
    fun castDataCarriesTheSignedInToken() {
        // commit() writes synchronously, so the token is already stored when the repository below
        // reads it and jwt becomes "abc".
        secured.edit().putString("authToken", "abc").commit()
        val json = JSONObject(SessionRepository(app.session.UserSessionStore(moshi, tokenStore), auth, moshi)
            .buildUrl("", "https://hls", "", false, true))
        assertEquals("abc", json.getString("jwt"))
        assertEquals("https://hls", json.getString("hlsUrl"))
        assertTrue(json.getBoolean("isLive"))
    }

    @Test
    fun onlineKeepsTheTimeAndOfflineKeepsTheLastOne() {
        val toggle = AnalyticsRepository(clock, auth)
        toggle.setOnline(true)
        assertTrue(plain.getBoolean(AnalyticsRepository.ONLINE_KEY, false))
        assertEquals(1234L, plain.getLong(AnalyticsRepository.LAST_ONLINE_KEY, 0L))
        // The time is overwritten with 99 so that the next check shows setOnline(false) leaves it
        // as it was instead of writing 1234 again.
        plain.edit().putLong(AnalyticsRepository.LAST_ONLINE_KEY, 99L).commit()
        toggle.setOnline(false)
        assertFalse(plain.getBoolean(AnalyticsRepository.ONLINE_KEY, true))
        assertEquals(99L, plain.getLong(AnalyticsRepository.LAST_ONLINE_KEY, 0L))
    }
}
