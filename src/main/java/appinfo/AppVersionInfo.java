/*
 * Holds the version name and code exactly as the constructor receives them; nothing here checks or
 * parses them.
 */
package appinfo;

/** The installed app's version as the DI reads it from its "version_name" and "version_code" values. */
public final class AppVersionInfo {
    public final String versionName;
    public final int versionCode;

    public AppVersionInfo(String versionName, int versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
