// Stands for Play services' permission check helper (plain stand-in over Context.checkCallingOrSelfPermission).
package app.loader;

import android.content.Context;

public final class LoaderUtils {
    private LoaderUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }
}
