// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- The app's own composables (their bodies are lost, plain node emitters as their callers imply) ---

    /** image(url, modifier, ..., placeholderColor, ...): the network image at {@code url}. */
    public static void image(String url, Object modifier, Object a, Object b, Object c, boolean d, long placeholderColor, boolean e,
            Object f, Object g, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Image", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, "value", url);
    }

    /**
     * favoriteButton(checked, color, background, modifier, onToggle): a toggle; toggling hands the new value to onToggle. Its
     * icon is described as the first commit's toggle button (app.loader.BannerComposables.ToggleActionButton, the same
     * arguments) describes its favourite icon: stringResource(2131951825).
     */
    public static void favoriteButton(boolean checked, long color, long background, Object modifier, Object onToggle, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Boolean, Object> toggle = value -> androidx.compose.ui.Modifiers.invoke1(onToggle, value);
        androidx.compose.ui.node.Emit.leaf(composer, "Toggle", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, "checked", checked, "onToggle", toggle,
                "description", strings.PageResolver.stringResource(2131951825, composer));
    }

    // --- The app's own composables (bodies lost, plain node emitters as CaseLambda kinds 17/18 imply) ---

    /** titleRow(title, modifier, ..., onClick, ..., content): a clickable row with the title and the trailing content. */
    public static void titleRow(String title, Object modifier, Object a, Object b, Object onClick, boolean c, long color, boolean d,
            Object e, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.node.Emit.container(composer, "Row", onClick == null ? m : androidx.compose.ui.Modifiers.clickable(m, onClick),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", title);
                    androidx.compose.ui.node.Emit.content(composer, content, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** accentBadge(modifier, url, ...): the content owner's badge image. */
    public static void accentBadge(Object modifier, String url, boolean a, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Image", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, "value", url);
    }

    // --- Shared UI toolkit (P11): the account screen's pieces (lost bodies, plain node emitters) ---

    /** A horizontal divider between option rows. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void divider(int changed, int defaults, Object composer, Object modifier) {
        Object actualModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier;
        androidx.compose.ui.node.Emit.leaf(composer, "Divider", (androidx.compose.ui.Modifier) actualModifier);
    }

    /** A loading overlay over the screen: a progress node. */
    public static void loadingOverlay(Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, "CircularProgressIndicator", androidx.compose.ui.EmptyModifierBase.EMPTY);
    }

    // --- The app's own composables (the downloads screen; bodies lost, plain node emitters as SearchScreenKt implies) ---

    /** placeholder(): what the downloads screen shows before its first list arrives (a progress indicator). */
    public static void placeholder(Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, "CircularProgressIndicator", androidx.compose.ui.EmptyModifierBase.EMPTY);
    }

    /** indicatorBar(modifier, color, flag, ...): the thin bar across the top of the downloads screen. A plain bar node. */
    public static void indicatorBar(Object modifier, long color, boolean flag, Object extra, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "IndicatorBar", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier);
    }
}
