package start;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host, not a test: Robolectric plays the device. It creates the manifest's Application, launches
 * the launcher activity (or the activity that takes -Dapp.link as a VIEW intent), then runs the steps of -Dapp.steps
 * (separated by "|": click=TEXT, type=TEXT:INPUT, back, wait=MILLIS: real time for the app's threads and the
 * main looper's clock for its delays) and prints the screen after each. Activities the
 * app starts become the screen; services it starts are created and started. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private Activity screen;
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends Service>> services = new java.util.HashMap<>();
    private int startId;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device's video decoder (as the download tests give theirs): a download picks its video track by it
        org.robolectric.shadows.ShadowMediaCodecList.addCodec(org.robolectric.shadows.MediaCodecInfoBuilder.newBuilder().setName("avc.decoder")
                .setCapabilities(org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(android.media.MediaFormat.createVideoFormat("video/avc", 320, 180))
                        .setColorFormats(new int[] {android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build()).build());
        // the device's network works (validated: media3's download requirement)
        android.net.ConnectivityManager network = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities validated = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), validated);
        String link = System.getProperty("app.link", "");
        Intent intent = link.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
        open(intent);
        String steps = System.getProperty("app.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            String[] kv = step.split("=", 2);
            System.out.println("> " + step);
            switch (kv[0]) {
                case "click": ComposeView.of(screen).click(kv[1]); break;
                case "type": ComposeView.of(screen).type(kv[1].substring(0, kv[1].indexOf(':')), kv[1].substring(kv[1].indexOf(':') + 1)); break;
                case "back": if (!BackHandlerKt.handleBack(screen)) screen.onBackPressed(); break;
                case "wait": // in 10 ms slices, so a load that hops between threads many times goes on within one wait
                    for (long t = 0; t < Long.parseLong(kv[1]); t += 10) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10)); }
                    break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        ResolveInfo info = screen == null ? RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) : null;
        if (screen == null && info == null) throw new IllegalArgumentException("no activity of the manifest takes the link " + intent.getData());
        String name = info != null ? info.activityInfo.name : intent.getComponent().getClassName();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
        screen = controller.setup().get();
        settle();
    }

    /** Runs the main looper until idle, follows what the app started, and prints the screen. */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // one instance per service class, told each start (as a device does; media3's DownloadService allows one)
            String name = service.getComponent().getClassName();
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), service).create());
            }
            services.get(name).withIntent(service).startCommand(0, ++startId);
            System.out.println("started service " + service.getComponent().getClassName());
        }
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            open(started);
            return;
        }
        if (started != null) {
            // an intent for another app (the share chooser): the device would show it over the screen
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started " + started + (inner != null ? " of " + inner + " " + inner.getExtras() : ""));
        }
        ComposeView view = ComposeView.of(screen);
        System.out.println("== " + screen.getClass().getName() + "\n" + (view != null ? view.dump() : "(no Compose content)"));
    }
}
