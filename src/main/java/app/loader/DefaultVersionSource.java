/*
 * Supplies module versions by passing every argument unchanged to DynamiteVersions.
 * queryLocalVersion gives the local version and queryRemoteVersion gives the remote one.
 */
package app.loader;

import android.content.Context;

public final class DefaultVersionSource implements ModuleLoader.VersionSource {
    @Override // app.loader.ModuleLoader.VersionSource
    public final int getLocalVersion(Context context, String str, boolean z) {
        return DynamiteVersions.queryLocalVersion(context, str, z);
    }

    @Override // app.loader.ModuleLoader.VersionSource
    public final int getRemoteVersion(Context context, String str) {
        return DynamiteVersions.queryRemoteVersion(context, str);
    }
}
