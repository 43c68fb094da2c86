// R8-merged statics (app helpers and library members). Compose ui part (compose2): composed(modifier, inspectorInfo, factory) under its names.
package app.startup;

public final class ProgressBar2 {
    private ProgressBar2() {}

    public static androidx.compose.ui.AnyModifier composed(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier composedModifier(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier createSpec(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier attach(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier withKeyHandling(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }
}
