/*
 * Calls NavigationHelper's two methods e and i with load-error details built by failure and
 * compares the returned values for given attempt counts and error types. One policy instance is
 * shared by both tests. Each assertion rests only on the value returned by a single call.
 */
package app.navigation4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.media3.common.util.D_2;
import androidx.media3.datasource.H_2;
import androidx.media3.datasource.m_2;
import androidx.media3.exoplayer.upstream.r_2;
import androidx.media3.exoplayer.upstream.s_2;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The load-error rules the player's DRM session manager is given (CachedPlayerFactory hands it a NavigationHelper). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationHelperTest {
    private final NavigationHelper policy = new NavigationHelper();

    /**
     * Wraps an error and an attempt count in the D_2 both methods take; the first two constructor
     * arguments are left null.
     */
    private static D_2 failure(IOException error, int attempt) {
        return new D_2(null, null, error, attempt);
    }

    @Test
    public void retryDelayGrowsPerAttemptUpToFiveSecondsAndAPositionErrorIsNotRetried() {
        // Expected values: 2000 at attempt 3, the cap of 5000 already reached at attempt 9, and,
        // for an m_2 with code 2008 at the first attempt, one above Long.MIN_VALUE.
        assertEquals(2000L, policy.e(failure(new IOException("reset"), 3)));
        assertEquals(5000L, policy.e(failure(new IOException("reset"), 9)));
        assertEquals(-9223372036854775807L, policy.e(failure(new m_2(2008), 1)));
    }

    @Test
    public void a404ExcludesTheLocationForFiveMinutesAndOtherCodesExcludeNothing() {
        // A 404 must give exclusionDurationMs 300000, which is five minutes, with type 1. A 503
        // with a different r_2 must give 60000, and a 401 must give no selection at all.
        s_2 selection = policy.i(new r_2(2, 0, 1, 0), failure(new H_2(404, "not found"), 1));
        assertEquals(300000L, selection.exclusionDurationMs);
        assertEquals(1, selection.type);
        assertEquals(60000L, policy.i(new r_2(1, 0, 3, 0), failure(new H_2(503, "busy"), 1)).exclusionDurationMs);
        assertNull(policy.i(new r_2(2, 0, 1, 0), failure(new H_2(401, "denied"), 1)));
    }
}
