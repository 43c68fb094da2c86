// androidx.activity's SystemBarStyle under its R8 name: light and dark scrim colours, the night mode it is fixed to
// (0 auto, 1 light, 2 dark) and the check that tells whether the bars are dark.
package androidx.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class M_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public M_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
