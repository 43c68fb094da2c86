// Stand-in for the material and material3 pieces (Surface, Button, Divider, Switch, Checkbox, progress indicators, Slider, Tab, Scaffold, ModalBottomSheet, AlertDialog, Snackbar): plain Compose stand-in, each a node with its handlers.
package androidx.compose.material;

public final class MaterialKt {
    private MaterialKt() {}

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        // shape, colors, border and elevation are dropped; Compose's Surface draws and clips with
        // them.
        androidx.compose.ui.node.Emit.container(composer, "Surface", modifier, content, null);
    }

    /** Surface(onClick, modifier, ...): a clickable surface. */
    public static void ClickableSurface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        androidx.compose.ui.node.Emit.container(composer, "Surface", androidx.compose.ui.Modifiers.clickable(modifier, onClick), content, null, "enabled", enabled);
    }

    /** Button / TextButton / OutlinedButton(onClick, modifier, enabled, ..., content): clickable, content in a RowScope. */
    public static void Button(String kind, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        androidx.compose.ui.node.Emit.container(composer, kind, androidx.compose.ui.Modifiers.clickable(modifier, onClick), content,
                androidx.compose.foundation.layout.LayoutScope.INSTANCE, "enabled", enabled);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        // color, thickness and startIndent are dropped; Compose's Divider draws a line from them.
        androidx.compose.ui.node.Emit.leaf(composer, "Divider", modifier);
    }

    /** Switch / Checkbox / RadioButton (checked, onCheckedChange, modifier, enabled): toggling calls onCheckedChange. */
    public static void Toggle(String kind, boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object composer) {
        androidx.compose.ui.node.Emit.leaf(composer, kind, modifier, "checked", checked, "onToggle", onCheckedChange, "enabled", enabled);
    }

    /** CircularProgressIndicator / LinearProgressIndicator. */
    public static void ProgressIndicator(String kind, Object progress, androidx.compose.ui.Modifier modifier, Object composer) {
        androidx.compose.ui.node.Emit.leaf(composer, kind, modifier, "value", progress);
    }

    /** Slider(value, onValueChange, modifier, enabled): typing a number into it calls onValueChange. */
    public static void Slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object composer) {
        androidx.compose.ui.node.Emit.leaf(composer, "Slider", modifier, "value", value, "onValueChange", onValueChange, "enabled", enabled);
    }

    /** Tab / BottomNavigationItem (selected, onClick, content). */
    public static void SelectableItem(String kind, boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, Object icon, Object label, Object composer) {
        androidx.compose.ui.node.LayoutNode[] holder = new androidx.compose.ui.node.LayoutNode[1];
        androidx.compose.ui.node.Emit.container(composer, kind, androidx.compose.ui.Modifiers.clickable(modifier, onClick), (kotlin.jvm.functions.Function0<Object>) () -> {
            androidx.compose.ui.node.Emit.content(composer, icon, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
            androidx.compose.ui.node.Emit.content(composer, label, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, "selected", selected);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)). */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Object composer) {
        androidx.compose.ui.node.Emit.container(composer, "Scaffold", modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            androidx.compose.ui.node.Emit.content(composer, topBar, null);
            // The content always gets four zero insets; Compose's Scaffold passes padding that
            // clears the top and bottom bars.
            androidx.compose.ui.node.Emit.content(composer, content, new androidx.compose.foundation.layout.k0_2(0f, 0f, 0f, 0f));
            androidx.compose.ui.node.Emit.content(composer, bottomBar, null);
            androidx.compose.ui.node.Emit.content(composer, snackbarHost, null);
            androidx.compose.ui.node.Emit.content(composer, floatingActionButton, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** ModalBottomSheet / ModalBottomSheetLayout: the sheet content is composed while the sheet is visible, then the screen content. */
    public static void ModalBottomSheet(ModalBottomSheetState sheetState, androidx.compose.ui.Modifier modifier, Object sheetContent, Object content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean visible = sheetState == null || sheetState.isVisible();
        androidx.compose.ui.node.Emit.container(composer, "ModalBottomSheet", modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            c.startReplaceableGroup(visible ? 1 : 0);
            // Sheet content is left out while hidden; Compose's ModalBottomSheetLayout keeps
            // composing it off screen.
            if (visible) androidx.compose.ui.node.Emit.content(composer, sheetContent, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
            c.endReplaceableGroup();
            androidx.compose.ui.node.Emit.content(composer, content, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): composed in place (no window). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object title,
            Object text, Object composer) {
        androidx.compose.ui.node.Emit.container(composer, "AlertDialog", modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            androidx.compose.ui.node.Emit.content(composer, title, null);
            androidx.compose.ui.node.Emit.content(composer, text, null);
            androidx.compose.ui.node.Emit.content(composer, confirmButton, null);
            androidx.compose.ui.node.Emit.content(composer, dismissButton, null);
            return kotlin.Unit.INSTANCE;
        }, null, "onDismiss", onDismissRequest);
    }

    /** Snackbar with its message text. */
    public static void Snackbar(String message, String actionLabel, Object onAction, androidx.compose.ui.Modifier modifier, Object composer) {
        // The whole snackbar takes the click for onAction; in Compose only the action button calls
        // it.
        androidx.compose.ui.node.Emit.leaf(composer, "Snackbar", androidx.compose.ui.Modifiers.clickable(modifier, onAction), "text", message, "actionLabel", actionLabel);
    }
}
