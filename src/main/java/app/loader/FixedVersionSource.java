/*
 * Reports a local version of 0 and the constructor's version as the remote one, whatever context
 * or name is asked about. With the loaders in this package, a positive version is therefore always
 * marked as remote, with c = -1.
 */
package app.loader;

import android.content.Context;

public final class FixedVersionSource implements ModuleLoader.VersionSource {

    public final int version;

    public FixedVersionSource(int version) {
        this.version = version;
    }

    @Override // app.loader.ModuleLoader.VersionSource
    public final int getLocalVersion(Context context, String str, boolean z) {
        return 0;
    }

    @Override // app.loader.ModuleLoader.VersionSource
    public final int getRemoteVersion(Context context, String str) {
        return version;
    }
}
