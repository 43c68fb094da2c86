// androidx.activity's SystemBarStyle under its readable name: the same class as its R8 name M_2.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public class SystemBarStyle extends M_2 {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
