// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // --- Compose runtime ---

    /** Node-emission outline: the compound-key write. */
    public static void applyKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    /** Node-emission outline: materialize, then open the content group. */
    public static void startContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- Navigation for Compose ---

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void navHost(androidx.navigation.NavController navController, androidx.navigation.NavGraph graph,
            androidx.compose.ui.Modifier modifier, Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit,
            Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
                composer, changed, defaults);
    }

    // --- The app's selectable row (its body is lost; written from its one caller, ItemContentLambda kind 1) ---

    /**
     * A full-width option row: its text, shown as selected or not; clicking it calls onClick (a radio-style choice).
     * Arguments as the caller passes them: (modifier, text, icon, description, selected, enabled?, selectedColor,
     * unselectedColor, textColor, onClick, composer, changed, defaults).
     */
    public static void selectableRow(androidx.compose.ui.Modifier modifier, String text, Object icon, Object description,
            boolean selected, boolean enabled, long selectedColor, long unselectedColor, long textColor,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.selection.SelectableKt.selectable(
                modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier, selected, true, null, onClick);
        androidx.compose.ui.node.Emit.leaf(composer, "SelectableRow", rowModifier, "text", text, "selected", selected);
    }
}
