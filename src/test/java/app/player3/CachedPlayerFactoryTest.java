/*
 * Calls createMediaSource twice on one factory, first with a stored key set and true, then with no
 * keys and false, and inspects the factory's player fields after each call. The second call shows
 * that the key set from the first does not carry over to the next media source.
 */
package app.player3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.analytics2.WidevineDrmCallbackConfiguration;
import app.navigation4.NavigationHelper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The player's DRM setup: an offline title's stored key set puts the DRM manager into mode 0 with those keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CachedPlayerFactoryTest {
    @Test
    public void offlineKeysSetTheManagerModeAndAStreamWithoutKeysLeavesItUnset() {
        Context context = RuntimeEnvironment.getApplication();
        // The DRM callback configuration holds only a user id and a session id, and both calls use
        // it.
        WidevineDrmCallbackConfiguration config = new WidevineDrmCallbackConfiguration("user-1", "session-1");
        CachedPlayerFactory factory = new CachedPlayerFactory();

        // The key set arrives as a List of Byte and must reach the player as the byte array 1, 2,
        // 3.
        factory.createMediaSource(context, config, null, null, Arrays.asList((byte) 1, (byte) 2, (byte) 3), true);
        assertEquals(0, factory.player.mode);
        assertArrayEquals(new byte[] {1, 2, 3}, factory.player.offlineLicenseKeySetId);
        // The load-error policy must be a NavigationHelper, the policy whose delays and exclusions
        // NavigationHelperTest checks.
        assertTrue(factory.player.loadErrorHandlingPolicy instanceof NavigationHelper);

        factory.createMediaSource(context, config, null, null, null, false);
        // With no keys the field is null again, not left at the previous title's key set.
        assertNull(factory.player.offlineLicenseKeySetId);
    }
}
