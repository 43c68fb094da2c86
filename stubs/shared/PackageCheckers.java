// Stands for Play services' Wrappers (plain stand-in): the package manager wrapper for a context.
package shared;

import android.content.Context;

import packages.PackageChecker;

public final class PackageCheckers {
    private PackageCheckers() {}

    public static PackageChecker forContext(Context context) {
        Context app = context.getApplicationContext();
        // A new wrapper is made on every call, unlike Play services' Wrappers, which keeps one
        // shared instance.
        return new PackageChecker(app != null ? app : context);
    }
}
