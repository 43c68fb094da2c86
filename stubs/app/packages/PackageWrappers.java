// Stands for Play services' Wrappers / PackageManagerWrapper (com.google.android.gms.common.wrappers) under another
// name: a plain stand-in that asks the context's own PackageManager.
package app.packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageWrappers {
    private final Context context;

    private PackageWrappers(Context context) {
        this.context = context;
    }

    /** The wrapper for the context's package manager (Wrappers.packageManager(context)). */
    public static PackageWrappers of(Context context) {
        return new PackageWrappers(context);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
