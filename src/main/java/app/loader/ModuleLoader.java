/*
 * Strategy for choosing a module version. Each implementation queries a VersionSource for the
 * local and remote versions of a named module and returns its pick as an h_2.
 */
package app.loader;

import android.content.Context;

import androidx.media3.exoplayer.video.h_2;

import markers.DynamiteAnnotation;

public interface ModuleLoader {
    h_2 chooseModule(Context context, String name, VersionSource versionSource);

    @DynamiteAnnotation
    interface VersionSource {
        int getLocalVersion(Context context, String name, boolean z);

        int getRemoteVersion(Context context, String name);
    }
}
