/*
 * Picks a module by asking for the local version first and setting c to 1 when it is nonzero. A
 * remote query happens only when the local version is 0, and it sets c to -1 when nonzero.
 */
package app.loader;

import android.content.Context;

import androidx.media3.exoplayer.video.h_2;

public final class LocalFirstModuleLoader implements ModuleLoader {
    @Override // app.loader.ModuleLoader
    public final h_2 chooseModule(Context context, String str, ModuleLoader.VersionSource versionSource) {
        h_2 selection = new h_2(1);
        selection.b = versionSource.getLocalVersion(context, str, true);
        if (selection.b != 0) {
            selection.c = 1;
        }
        else {
            selection.a = versionSource.getRemoteVersion(context, str);
            if (selection.a != 0) {
                // If both versions are 0, c keeps whatever new h_2(1) set; the other loaders set
                // it to 0 explicitly.
                selection.c = -1;
            }
        }
        return selection;
    }
}
