/*
 * Holds the activity plus the two system bar styles that SheetExpandAction reads, replaces and
 * passes to EdgeToEdge.enable. Both styles start as separate objects built with the same
 * arguments.
 */
package theme;

import androidx.activity.ComponentActivity;
import androidx.activity.L_2;
import androidx.activity.SystemBarStyle;

public final class SheetState extends i2.c_2 {
    public final ComponentActivity dispatcher;

    public SystemBarStyle sheetStart;
    public SystemBarStyle sheetEnd;

    public SheetState(ComponentActivity dispatcher) {
        this.dispatcher = dispatcher;

        SystemBarStyle style = new SystemBarStyle(0, 0, 1, L_2.G);
        this.sheetStart = style;
        style = new SystemBarStyle(0, 0, 1, L_2.G);
        this.sheetEnd = style;
    }

    // Light style with the given scrim when requested, otherwise a dark style using it for both scrims.
    public static SystemBarStyle createInsets(boolean light, long color) {
        // Both branches assign a new style, so a style is always returned. The light branch passes
        // 0 as the second scrim with 1 and L_2.G. The other branch passes the color twice with 2
        // and L_2.F.
        SystemBarStyle created = null;
        SystemBarStyle result;
        if (light) {
            int argb = androidx.compose.ui.graphics.a_2.x(color);
            created = new SystemBarStyle(argb, 0, 1, L_2.G);
            result = created;
        } else {
            int argb = androidx.compose.ui.graphics.a_2.x(color);
            created = new SystemBarStyle(argb, argb, 2, L_2.F);
            result = created;
        }
        return result;
    }
}
