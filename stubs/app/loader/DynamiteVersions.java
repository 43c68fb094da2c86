// Stands for Play services' DynamiteModule version queries (plain stand-in): no Play services modules are installed here, so every version is 0.
package app.loader;

import android.content.Context;

public final class DynamiteVersions {
    private DynamiteVersions() {
    }

    /**
     * Always 0, whatever the arguments; Play services looks the module up.
     */
    public static int queryLocalVersion(Context context, String moduleId, boolean required) {
        return 0;
    }

    public static int queryRemoteVersion(Context context, String moduleId) {
        return 0;
    }
}
