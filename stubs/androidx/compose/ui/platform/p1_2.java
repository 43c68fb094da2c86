// Stands for Compose's ViewLayer statics under an R8 name (plain stand-in): S = View.updateDisplayListIfDirty,
// T = View.mRecreateDisplayList, U = looked up already, V = the lookup or call failed.
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class p1_2 {
    public static Method S;
    public static Field T;
    public static boolean U;
    public static boolean V;

    private p1_2() {
    }
}
