package app.ui.components

import android.app.Activity
import android.content.Context
import app.launcher.ActivityLauncher
import app.launcher.ActivityResultListener

/**
 * Represents a task that hands a listener to a launcher if the listener is present.
 *
 * @property listener The listener passed to the launcher; nothing happens when it is null.
 * @property launcher The launcher that is called with the activity and the listener.
 * @property context The context to use; it must be an Activity.
 */
class ActivityLaunchTask(
    private val listener: ActivityResultListener?,
    private val launcher: ActivityLauncher,
    private val context: Context
) {
    /**
     * Executes the activity launching task.
     */
    operator fun invoke() {
        // The cast throws ClassCastException for a non-Activity context, but only when a listener
        // is present; a null listener skips both the cast and the launch.
        listener?.let { launcher.launch(context as Activity, it) }
    }
}
