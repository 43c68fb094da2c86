// Stands for Play services' PackageManagerWrapper (plain stand-in): the context it asks.
package packages;

import android.content.Context;

/**
 * Keeps only the context, while Play services' wrapper also answers package-manager queries.
 */
public class PackageChecker {
    public final Context context;

    public PackageChecker(Context context) {
        this.context = context;
    }
}
