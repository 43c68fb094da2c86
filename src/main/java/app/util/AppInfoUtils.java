/*
 * Static helpers for package and process identity. toHex renders bytes as uppercase hex,
 * currentProcessName resolves the current process name and caches it, and getSignatureSha1 hashes
 * a package's single signing certificate with SHA-1. The pid and process name live in static
 * fields, so later calls reuse them.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.StrictMode;
import app.packages.PackageWrappers;
import app.startup.ProgressBar2;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class AppInfoUtils {
    public static int cachedPid;
    public static final char[] HEX_LOWER = "0123456789abcdef".toCharArray();
    public static final char[] HEX_UPPER = "0123456789ABCDEF".toCharArray();
    public static String processName;

    public static String toHex(byte[] data) {
        int len = data.length;
        StringBuilder sb = new StringBuilder(len + len);
        for (int i = 0; i < len; i++) {
            char[] cArr = HEX_UPPER;
            // Masking with 0xF0 before the unsigned shift keeps negative bytes in range. Byte -1
            // gives 0xF0>>>4 = 15 and 0x0F = 15, so it prints FF. Each byte adds two characters,
            // so the builder is sized to twice the length.
            sb.append(cArr[(data[i] & 0xF0) >>> 4]);
            sb.append(cArr[data[i] & 0xF]);
        }
        return sb.toString();
    }

    public static String currentProcessName() {
        if (processName == null) {
            // On API 28 and later the platform method supplies the name; earlier versions read the
            // kernel's /proc/<pid>/cmdline instead.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int i = cachedPid;
                if (i == 0) {
                    i = android.os.Process.myPid();
                    cachedPid = i;
                }
                String name = null;
                if (i > 0) {
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + i + "/cmdline";
                        // Disk reads are allowed only while the file is opened, and the previous
                        // StrictMode policy is restored in finally even if opening throws.
                        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(oldPolicy);
                        }
                        String pname = reader.readLine();
                        ProgressBar2.checkNotNull(pname);
                        // trim drops every character up to U+0020 at both ends, which removes the
                        // NUL padding and whitespace around the cmdline text.
                        name = pname.trim();
                    } catch (IOException e) {
                        // an unreadable cmdline leaves the name unset
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                // When reading fails, name stays null, so the cache stays empty and the next call
                // tries again.
                processName = name;
            }
        }
        return processName;
    }

    public static byte[] getSignatureSha1(Context context, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures. An unknown
        // package raises NameNotFoundException to the caller.
        PackageInfo packageInfo = PackageWrappers.of(context).getPackageInfo(str, 64);
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr != null) {
            // A missing array, or zero or several signatures, yields null instead of a hash.
            if (signatureArr.length != 1) {
                return null;
            }
            MessageDigest messageDigest = null;
            for (int i = 0; i < 2; i++) {
                try {
                    messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException e) {
                }
            }
            if (messageDigest != null) {
                return messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
            return null;
        }
        return null;
    }
}
