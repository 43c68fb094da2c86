/*
 * Static helpers with no state of their own. applyDeviceType and setupWindow change the given
 * Activity's orientation and window, and checkState throws on a false condition. The rest draw or
 * size parts of the login sheet and the cards: the composable helpers forward to toolkit code or
 * emit a node, and the plain ones act at once.
 */
package coroutines;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.config.DeviceType;

/**
 * R8-merged statics of the app (grab-bag under this name; members are added by the parts that use
 * them). applyDeviceType: a phone keeps its screens in portrait, a tablet follows the sensor.
 * checkState: media3's state assertion. setupWindow: a full-screen activity draws behind the system bars, which show on a swipe.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void applyDeviceType(Activity activity, DeviceType deviceType) {
        // For example, Phone gives portrait, and every other DeviceType value gives unspecified,
        // which leaves the choice to the system.
        int orientation = deviceType == DeviceType.Phone
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        // A new requested orientation can recreate the activity, so the request is made only when
        // the value differs.
        if (activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }
    }

    /** media3's Assertions.checkState: a false expression throws IllegalStateException. */
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void setupWindow(Activity activity) {
        Window window = activity.getWindow();
        // With false, the content is laid out under the system bars and must handle the insets
        // itself.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.hide(WindowInsetsCompat.Type.systemBars());
        // After hiding, a swipe brings the bars back only for a while, not for good.
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    // --- Shared UI toolkit: the device login sheet's pieces ---

    /** The close button (one body: widgets.ComposeUnit.CloseButton). */
    public static void closeButton(Object modifier, Object onClick, Object composer, int changed) {
        widgets.ComposeUnit.CloseButton(modifier, onClick, composer, changed);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) (defaults 6: modifier and spec); its content takes the
     *  target state (the device-login sheet's CaseLambda 13 crossfades on !isSuccess). */
    public static void animatedVisibility(boolean visible, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        // visible becomes Crossfade's target state; enter is not passed on, exit fills the spec
        // position and the modifier is always empty.
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(visible, androidx.compose.ui.EmptyModifierBase.EMPTY, exit, label,
                content, composer, changed, defaults);
    }

    // --- Shared UI toolkit (P11): the theme's card width (ScreenSizeSpecs) ---

    /**
     * The width of one card when {@code columns} cards share a screen {@code widthDp} wide (20 dp side margins
     * and 8 dp gaps between cards, the theme's padding on a phone).
     */
    public static float widthForColumns(int columns, int widthDp) {
        // For example, 2 columns on 360 dp give (360 - 40 - 8) / 2 = 156 dp. The math is float, so
        // 0 columns gives infinity rather than an exception.
        return (widthDp - 2 * 20f - (columns - 1) * 8f) / columns;
    }

    /** The audio the player is playing (the sheet's collectors read it at emit time): app.audio.ComposeUnit's. */
    public static app.player.content.Audio currentAudio() {
        return app.audio.ComposeUnit.currentAudio();
    }

    /**
     * A box in {@code color} holding {@code content} (app.ui.form.DelegatingContentLambda kind 1 restarts it; no caller
     * registers it). Written from its arguments: a Surface-like container whose content gets the box scope.
     */
    public static void ScopedContent(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        // A null modifier, or bit 1 of defaults set, falls back to the empty modifier; for
        // example, defaults 1 ignores a passed modifier.
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier;
        // The color goes both into a background modifier and into the node's color attribute;
        // changed is not used.
        androidx.compose.ui.node.Emit.container(composer, "Box", androidx.compose.ui.Modifiers.add(base, "background", color), content,
                null, "color", color);
    }
}
