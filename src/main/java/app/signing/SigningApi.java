/*
 * Static one-line wrappers around Android's package-signing calls on SigningInfo, PackageInfo and
 * PackageManager. Each returns exactly what its delegated platform call returns and is marked
 * @RequiresApiLevel.
 */
package app.signing;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import annotations.NotNull;
import annotations.PlayerActor;
import annotations.RequiresApiLevel;

public abstract class SigningApi {
    @RequiresApiLevel
    @PlayerActor
    public static Signature[] apkContentsSigners(@NotNull SigningInfo info) {
        return info.getApkContentsSigners();
    }

    @RequiresApiLevel
    public static long longVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    @RequiresApiLevel
    public static boolean hasMultipleSigners(@NotNull SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners();
    }

    @RequiresApiLevel
    public static boolean hasSigningCertificate(@NotNull PackageManager packageManager, @NotNull String packageName, @NotNull byte[] certificate, int type) {
        return packageManager.hasSigningCertificate(packageName, certificate, type);
    }

    @RequiresApiLevel
    @PlayerActor
    public static Signature[] signingCertificateHistory(@NotNull SigningInfo info) {
        return info.getSigningCertificateHistory();
    }
}
