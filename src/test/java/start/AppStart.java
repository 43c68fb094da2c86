/*
 * Hosts the app under Robolectric as a device would. start() prepares the device (the
 * picture-in-picture feature, process name, WorkManager, a video decoder, bind handling and a
 * validated network), opens the launcher or link activity, then runs each -Dapp.steps step and
 * settles. settle() runs after every action: it idles the main looper, starts services the app
 * started and reports stopped ones and finished work. It then returns to the screen below a
 * finished one, opens in-app activities through open (which settles again), reports intents for
 * other apps and new toasts, and prints the screen. PipWindow shadows Activity and keeps the
 * picture-in-picture parameters that home and pip act on.
 */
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host, not a test: Robolectric plays the device. It creates the manifest's Application, launches
 * the launcher activity (or the activity that takes -Dapp.link as a VIEW intent), then runs the steps of -Dapp.steps
 * (separated by "|": click=TEXT, type=TEXT:INPUT, back, wait=MILLIS: real time for the app's threads and the
 * main looper's clock for its delays; home, pip=BUTTON: see home and pip) and prints the screen after each. Activities the
 * app starts become the screen (one that finishes shows the one below it again); services it starts are created and
 * started, services it binds created and bound. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.PipWindow.class)
public class AppStart {
    /**
     * The activity shown now; open and settle always set it together with controller, as
     * controller.get().
     */
    private Activity screen;
    private ActivityController<? extends Activity> controller;
    /** The screens under the current one (a finished screen shows the one below it again, as on a device). */
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> below = new java.util.ArrayDeque<>();
    /**
     * Keyed by service class name, so every start or bind of one class reaches the same created
     * service.
     */
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends Service>> services = new java.util.HashMap<>();
    /**
     * Incremented before each startCommand, so the first start gets id 1, the next 2, and so on.
     */
    private int startId;
    /**
     * How many toasts have been printed so far; settle prints again only when ShadowToast's count
     * has grown past it.
     */
    private int toasts;
    /**
     * Ids of work already printed; Set.add returns false for a repeat, so each finished work
     * prints once.
     */
    private final java.util.Set<java.util.UUID> finishedWork = new java.util.HashSet<>();
    /**
     * The intents bindOnFirstUse reports; settle skips these in the started-service list. It is
     * set before the first open, which settles.
     */
    private java.util.List<Intent> binds;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device has picture in picture (the player asks for the feature before it sets its PiP parameters)
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        // the app runs in its main process, named as its package (Robolectric leaves the name unset): WorkManager runs work
        // there; work that finishes is printed
        app.getApplicationInfo().processName = app.getPackageName();
        androidx.work.impl.F_2.a(app); // WorkManager's startup initializer, as the process starts
        // the device's video decoder (as the download tests give theirs): a download picks its video track by it
        org.robolectric.shadows.ShadowMediaCodecList.addCodec(org.robolectric.shadows.MediaCodecInfoBuilder.newBuilder().setName("avc.decoder")
                .setCapabilities(org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(android.media.MediaFormat.createVideoFormat("video/avc", 320, 180))
                        .setColorFormats(new int[] {android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build()).build());
        // a service the app binds is created (as the one its starts tell) and bound when the app first uses the binding
        binds = StartTestSupportKt.bindOnFirstUse(app, bind -> {
            System.out.println("bound service " + bind.getComponent().getClassName());
            // The bound service is created through the same map as started ones and handed back as
            // the instance.
            return service(bind).get();
        });
        // the device's network works (validated: media3's download requirement)
        android.net.ConnectivityManager network = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities validated = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Only the capabilities of the active network are replaced; it gains the validated
        // capability.
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), validated);
        String link = System.getProperty("app.link", "");
        // With no link the manifest's launcher intent is used; otherwise a VIEW intent for the
        // link is limited to the app's own package.
        Intent intent = link.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
        open(intent);
        String steps = System.getProperty("app.steps", "");
        // An empty property gives no steps; splitting "" would give one empty step and the
        // unknown-step error. For example, "click=Play|wait=500|back" gives three steps.
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            // The limit of 2 keeps any later "=" in the step's text.
            String[] kv = step.split("=", 2);
            System.out.println("> " + step);
            switch (kv[0]) {
                case "click": ComposeView.of(screen).click(kv[1]); break;
                // The label ends at the first ':', so in "type=Search:a:b" the label is Search and
                // the input is "a:b".
                case "type": ComposeView.of(screen).type(kv[1].substring(0, kv[1].indexOf(':')), kv[1].substring(kv[1].indexOf(':') + 1)); break;
                // A Compose BackHandler gets the back press first; onBackPressed runs only when
                // handleBack returns false.
                case "back": if (!BackHandlerKt.handleBack(screen)) screen.onBackPressed(); break;
                case "home": home(controller); break;
                case "pip": pip(controller, kv[1]); break;
                case "wait": // in 10 ms slices, so a load that hops between threads many times goes on within one wait
                    // The bound is parsed each time; wait=500 gives 50 slices, each 10 ms of sleep
                    // and 10 ms of looper time.
                    for (long t = 0; t < Long.parseLong(kv[1]); t += 10) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10)); }
                    break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            // Every step, including wait, ends with a settle, so its screen is printed.
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        // Only the first screen is resolved from the manifest; later intents come from settle with
        // a component already set.
        ResolveInfo info = screen == null ? RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) : null;
        if (screen == null && info == null) throw new IllegalArgumentException("no activity of the manifest takes the link " + intent.getData());
        String name = info != null ? info.activityInfo.name : intent.getComponent().getClassName();
        // The current screen is kept below the new one so it can be shown again when the new one
        // finishes.
        if (controller != null) below.push(controller);
        controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
        // setup() takes the activity through create, start and resume and makes it visible.
        screen = controller.setup().get();
        // This settle may open further activities the new screen starts at once.
        settle();
    }

    /** One instance per service class, told each start (as a device does; media3's DownloadService allows one). */
    private org.robolectric.android.controller.ServiceController<? extends Service> service(Intent intent) {
        // computeIfAbsent creates and create()s the service only for the first intent of its
        // class. A missing class becomes an IllegalStateException because the lambda cannot throw
        // a checked exception.
        return services.computeIfAbsent(intent.getComponent().getClassName(), name -> {
            try {
                return Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Runs the main looper until idle, follows what the app started, and prints the screen. */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // Intent.filterEquals compares action, data, type, class and categories but not
            // extras, so a bind is skipped whatever its extras.
            if (binds.stream().anyMatch(service::filterEquals)) continue; // a bind, listed with the starts
            // Each start gives the service its intent and the next start id, with no flags.
            service(service).withIntent(service).startCommand(0, ++startId);
            System.out.println("started service " + service.getComponent().getClassName());
        }
        // Stopped services are only printed; the queue is drained so each prints once.
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null) {
            System.out.println("stopped service " + service.getComponent().getClassName());
        }
        // Succeeded and failed work is read on every settle; finishedWork keeps repeats from
        // printing.
        for (androidx.work.WorkInfo work : androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfos(
                androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.SUCCEEDED, androidx.work.WorkInfo.State.FAILED)).get()) {
            if (finishedWork.add(work.getId())) System.out.println("ran work " + work.getTags() + ": " + work.getState());
        }
        // Finished screens are popped until one is still running or nothing is left below. A
        // finished bottom screen stays current and is printed.
        while (screen.isFinishing() && !below.isEmpty()) {
            controller = below.pop();
            screen = controller.get();
        }
        // Reading the next started activity removes it from the shadow's queue, so it is handled
        // once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            open(started);
            // open has already settled and printed the new screen, so returning avoids printing
            // the old one.
            return;
        }
        // An intent with no component is meant for another app, so it is only printed.
        if (started != null) {
            // an intent for another app (the share chooser): the device would show it over the screen
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started " + started + (inner != null ? " of " + inner + " " + inner.getExtras() : ""));
            // a link to open (a browser's VIEW), which the intent's text shortens
            if (started.getData() != null) System.out.println("  its link " + started.getDataString());
        }
        // Only the latest toast's text is printed, so two toasts shown between settles print as
        // one.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            // the toast the app showed last since the last screen (the device shows it over the screen)
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }
        ComposeView view = ComposeView.of(screen);
        // Shadow.extract returns a PipWindow because the class's @Config names it as Activity's
        // shadow.
        PipWindow pip = Shadow.extract(screen);
        // When ComposeView.of finds no Compose content, the screen is printed as "(no Compose
        // content)".
        System.out.println("== " + screen.getClass().getName() + (pip.inPip ? " in picture in picture, buttons " + pip.buttons() : "")
                + (screen.isDestroyed() ? " (destroyed)" : "")
                + "\n" + (view != null ? view.dump() : "(no Compose content)"));
    }

    /**
     * The home button: the screen hears the user leave (onUserLeaveHint) and pauses; with auto-enter picture-in-picture
     * parameters set the system puts it into picture in picture (it stays paused; onPictureInPictureModeChanged), else it
     * stops.
     */
    public static void home(ActivityController<? extends Activity> controller) {
        // userLeaving() delivers onUserLeaveHint before the pause, as pressing home does.
        Activity activity = controller.userLeaving().pause().get();
        PipWindow window = Shadow.extract(activity);
        // Picture in picture starts only when the activity has set parameters with auto-enter
        // enabled; otherwise the activity stops.
        if (window.params != null && window.params.isAutoEnterEnabled()) {
            // inPip takes the result enterPictureInPictureMode returns, and pip refuses to act
            // when it is false.
            window.inPip = activity.enterPictureInPictureMode(window.params);
            activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        } else {
            controller.stop();
        }
    }

    /**
     * A button of the picture-in-picture window: one of the app's actions, by its icon's name less "ic_" (its
     * PendingIntent is sent), or close (the system's: the window goes, the activity leaves picture in picture, stops and
     * is destroyed).
     */
    public static void pip(ActivityController<? extends Activity> controller, String button) throws Exception {
        Activity activity = controller.get();
        PipWindow window = Shadow.extract(activity);
        if (!window.inPip) throw new IllegalStateException("not in picture in picture");
        // "close" is always offered. It ends picture in picture, tells the activity, then stops
        // and destroys it, and settle then shows the screen below if any.
        if (button.equals("close")) {
            window.inPip = false;
            activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
            controller.stop().destroy();
            return;
        }
        // Buttons are matched by icon resource name, so an action whose icon is ic_pause answers
        // "pause".
        for (android.app.RemoteAction action : window.params.getActions()) {
            if (button.equals(window.name(action))) {
                // Sending the action's PendingIntent delivers what the app put in it.
                action.getActionIntent().send();
                return;
            }
        }
        throw new IllegalArgumentException("no button " + button + " in the picture-in-picture window: " + window.buttons());
    }

    /** The device's picture-in-picture window of an activity: the parameters the activity last set. */
    @Implements(Activity.class)
    public static class PipWindow extends ShadowActivity {
        /**
         * Null until the activity sets parameters, so home stops such an activity instead of
         * entering picture in picture.
         */
        android.app.PictureInPictureParams params;
        boolean inPip;

        /**
         * The shadow method replaces the framework call, so whatever the activity sets is kept
         * here for home and pip.
         */
        @Implementation
        protected void setPictureInPictureParams(android.app.PictureInPictureParams params) {
            this.params = params;
        }

        String name(android.app.RemoteAction action) {
            // Only a leading "ic_" is removed from the icon's resource entry name.
            return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(action.getIcon().getResId()).replaceFirst("^ic_", "");
        }

        java.util.List<String> buttons() {
            java.util.List<String> names = new java.util.ArrayList<>();
            for (android.app.RemoteAction action : params.getActions()) names.add(name(action));
            // "close" is always listed last, after the app's own actions.
            names.add("close");
            return names;
        }
    }
}
