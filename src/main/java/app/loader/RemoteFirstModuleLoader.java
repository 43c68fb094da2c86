/*
 * Queries the remote version first and the local one second. It passes true as the local flag only
 * when the remote version is 0, then compares the two versions.
 */
package app.loader;

import android.content.Context;

import androidx.media3.exoplayer.video.h_2;

public final class RemoteFirstModuleLoader implements ModuleLoader {

    @Override // app.loader.ModuleLoader
    public final h_2 chooseModule(Context context, String str, ModuleLoader.VersionSource versionSource) {
        h_2 selection = new h_2(1);
        selection.a = versionSource.getRemoteVersion(context, str);
        if (selection.a != 0) {
            selection.b = versionSource.getLocalVersion(context, str, false);
        } else {
            selection.b = versionSource.getLocalVersion(context, str, true);
        }
        int remoteVersion = selection.a;
        int localVersion = selection.b;
        // The larger version wins and a tie goes to remote. Remote 5 and local 5 give c = -1,
        // remote 3 and local 5 give c = 1, and both 0 give c = 0.
        if (remoteVersion != 0 || localVersion != 0) {
            if (remoteVersion >= localVersion) {
                selection.c = -1;
            } else {
                selection.c = 1;
            }
        } else {
            selection.c = 0;
        }
        return selection;
    }
}
