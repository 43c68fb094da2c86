// Stand-in for material BottomNavigationKt under its R8 name (one implementation: androidx.compose.material.MaterialKt).
package N;

public final class V_2 {
    private V_2() {}

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
    public static void a(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        // Colours and elevation are ignored, unlike material's BottomNavigation.
        androidx.compose.ui.node.Emit.container(composer, "BottomNavigation", modifier, content, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
    }

    /** BottomNavigationItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor). */
    public static void c(Object scope, boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, Object composer, int changed,
            int changed1, int defaults) {
        // Enabled, alwaysShowLabel, interaction source and both colours are ignored, unlike
        // material's BottomNavigationItem.
        androidx.compose.material.MaterialKt.SelectableItem("BottomNavigationItem", selected, onClick, modifier, icon, label, composer);
    }
}
