/*
 * Reports picture-in-picture as enabled only on API 26 or later and only when the package manager
 * lists the system feature. Older devices return false without querying the package manager.
 */
package app.messaging;

import android.content.Context;
import android.os.Build;

public final class PictureInPictureChecker implements Toggleable {
    public final Context context;

    public PictureInPictureChecker(Context context) {
        this.context = context;
    }

    @Override
    public boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 26 && this.context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
    }
}
