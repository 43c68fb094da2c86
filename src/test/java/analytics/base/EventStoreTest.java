/*
 * Builds an EventStore by hand with a single FirebaseEventLogger and an unconfined coroutine
 * scope. It sends one screen event and one click, then checks the names and bundles recorded on
 * the shared FirebaseAnalytics instance, in order.
 */
package analytics.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import app.account.Loader;
import app.analytics.HomeDiscoverScreen;
import app.analytics.HomeTopBannerPlayClickInteraction;
import app.analytics3.FirebaseEventLogger;
import app.analytics3.ScopeItem;
import app.data.RequestBuilder;
import app.lookup.ConsentStore;
import app.remote.EnabledFlag;
import app.remote.RemoteService;
import app.settings.HttpConfig;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A screen view and a click go through the event sender to Firebase with their names and parameters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventStoreTest {
    @Test
    public void screenViewAndClickReachFirebaseWithTheirParameters() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        analytics.a.eventNames.clear(); // the instance is one per process: other tests' events are on it
        analytics.a.eventParams.clear();
        // Every method of this proxy answers false, so this RemoteService only fits methods that
        // return boolean or nothing.
        RemoteService guest = (RemoteService) Proxy.newProxyInstance(RemoteService.class.getClassLoader(),
                new Class<?>[] {RemoteService.class}, (proxy, method, args) -> false);
        // The flag always answers true, and the test expects it on both events as kids_mode
        // "true".
        EnabledFlag kidsMode = () -> true;
        RequestBuilder common = new RequestBuilder(new HttpConfig(kidsMode), new Loader(null, null, new ConsentStore(guest)));
        // The unconfined dispatcher starts launched work right away on the calling thread until
        // its first suspension, so the events are recorded before the asserts without any waiting.
        EventStore sender = new EventStore(LazyKt.lazyOf(common),
                Collections.singletonList(new FirebaseEventLogger(analytics, new ScopeItem())),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        sender.onResult(HomeDiscoverScreen.INSTANCE);
        // The click's item id is passed as the int 42 and is expected back as the string "42".
        sender.onLoaded(new HomeTopBannerPlayClickInteraction(42, "Arctic Light", "movie"));

        j0_2 client = analytics.a;
        // Comparing whole lists checks order too: the screen view must be logged before the click,
        // with no other events.
        assertEquals(Arrays.asList("home_screen_discover", "home_screen_top_banner_play_tap"), client.eventNames);
        assertEquals("true", client.eventParams.get(0).getString("kids_mode"));
        Bundle click = client.eventParams.get(1);
        assertEquals("42", click.getString("item_id"));
        assertEquals("Arctic Light", click.getString("item_title"));
        assertEquals("movie", click.getString("content_type"));
        assertEquals("true", click.getString("kids_mode"));
    }
}
