// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
// Also kotlin.collections.CollectionsKt.listOf(vararg) (v0).
// Shared UI toolkit part (P11): the app's toggle row (w) and selectable row (x) composables, emitting nodes.
package Z8;

public final class e_2 {
    private e_2() {
    }

    // --- Compose runtime ---

    public static void o0() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- Shared UI toolkit (P11): app composables; each restarts through its first-commit lambda ---

    /**
     * A row with a label (and an optional icon) and a switch; toggling it runs {@code onCheckedChange}.
     * Bit 1 of {@code defaults} takes the plain modifier.
     */
    public static void w(b0.o_2 modifier, String text, Integer icon, b0.o_2 switchModifier, boolean enabled, boolean checked,
            long color, long disabledColor, long checkedColor, tc.a_2 onCheckedChange, P.t_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1125950281);
        b0.o_2 actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        kotlin.jvm.functions.Function1<Boolean, Object> toggle = value -> onCheckedChange.invoke();
        androidx.compose.ui.node.Emit.leaf(c, "Switch", (androidx.compose.ui.Modifier) actualModifier, "text", text,
                "image", icon == null ? 0 : icon, "checked", checked, "enabled", enabled, "onToggle", toggle);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new app.ui.components.ToggleContent(actualModifier, text, icon, switchModifier, enabled, checked, color,
                    disabledColor, checkedColor, onCheckedChange, changed, defaults);
        }
    }

    /**
     * A selectable row showing {@code text} (its icon resource {@code value}); a click runs {@code onClick}.
     * Bit 2 of {@code defaults} takes the plain modifier.
     */
    public static void x(int value, b0.o_2 modifier, long color, long secondaryColor, boolean enabled, T0.e_2 size,
            boolean selected, String text, tc.a_2 onClick, P.t_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1520340717);
        b0.o_2 actualModifier = (defaults & 2) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.leaf(c, "Row",
                (androidx.compose.ui.Modifier) actualModifier, "text", text, "image", value, "enabled", enabled, "onClick", onClick);
        node.selected = selected;
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new app.ui.components.ClickableRowLambda(value, actualModifier, color, secondaryColor, enabled, size,
                    selected, text, onClick, changed, defaults);
        }
    }

    // --- Kotlin part: CollectionsKt.throwIndexOverflow (an index counter passed Int.MAX_VALUE) ---

    public static void V0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // --- Kotlin stdlib ---

    /** listOfNotNull(vararg elements), as the ArrayList the callers keep. */
    public static <T> java.util.ArrayList<T> w0(T[] elements) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.listOfNotNull(elements));
    }

    /** mapCapacity(expectedSize): the initial capacity of a map to hold that many entries (collections.MapsKt). */
    public static int y0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> v0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // --- Kotlin stdlib and geometry ---

    /** listOf(element). */
    public static <T> java.util.List<T> u0(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** mutableListOf(vararg elements). */
    public static <T> java.util.ArrayList<T> C0(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** List.lastIndex. */
    public static int f0(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** Offset(x, y), packed as two floats. */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** material3 TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors). */
    public static void f(Object value, Object onValueChange, b0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // Unlike material3's TextField, readOnly, textStyle, icons, isError, visualTransformation,
        // keyboard options and actions, line limits, shape and colors go unused here. An enabled
        // flagged as defaulted by bit 8 reads as its default, true.
        androidx.compose.foundation.text.BasicTextFieldKt.TextField("TextField", value, onValueChange,
                (androidx.compose.ui.Modifier) modifier, enabled || (defaults & 8) != 0, label, placeholder, composer);
    }

    /** InteractionSource.collectIsPressedAsState(): the stand-in tracks no interactions, so never pressed. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> P(y.q_2 interactionSource, Object composer, int changed) {
        return androidx.compose.runtime.Effects.mutableStateOf(Boolean.FALSE);
    }

    // --- Shared UI toolkit: the device login sheet's host (its body: app.auth.ui.DeviceLoginSheetHost) ---

    public static void g(Object modifier, Object content, Object sheet, Object composer, int changed, int defaults) {
        app.auth.ui.DeviceLoginSheetHost.host(modifier, content, composer);
    }

    // --- Shared UI toolkit (P11): material DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
    // properties, content): while expanded, a menu node (its dismiss on the node's click) holding the content ---

    public static void i(boolean expanded, tc.a_2 onDismissRequest, b0.o_2 modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        // Unlike material's DropdownMenu, offset, scrollState and properties go unused here, and
        // the content disappears at once when expanded turns false rather than animating out.
        androidx.compose.ui.node.Emit.container(composer, "DropdownMenu", (androidx.compose.ui.Modifier) modifier, content,
                androidx.compose.foundation.layout.LayoutScope.INSTANCE, "onDismiss", onDismissRequest);
    }

    // --- Shared UI toolkit (P11): the loading placeholder's lost piece under its image box (LoadingPlaceholderKt) ---

    /** The placeholder lines under the image (title and subtitle stand-ins while the page loads); restarts itself. */
    public static void o(Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1960402338);
        androidx.compose.ui.node.Emit.leaf(c, "Placeholder", androidx.compose.ui.EmptyModifierBase.EMPTY, "description", "loading");
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                o(again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // --- Details (P07): the episode number row's lost body (DetailsComposables.EpisodeNumberRow calls it) ---

    /**
     * The episode number row (body lost): the number in the given colour on an accent badge, the episode's label, then
     * the trailing content.
     */
    public static void e(String number, long color, long accentColor, String label, Object trailing, Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "Row", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", number,
                            "color", Long.valueOf(color), "background", Long.valueOf(accentColor));
                    androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", label);
                    androidx.compose.ui.node.Emit.content(comp, trailing, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    // --- Browse (P06): lost app composables under their R8 names (bodies in app.browse.BrowseScreens) ---

    /** The favourites skeleton's box modifier of the placeholder's item size. */
    public static androidx.compose.ui.Modifier V(float size, int mask) {
        return app.browse.BrowseScreens.placeholderBox(size, mask);
    }

    /** The favourites' loading crossfade (isLoading, showHeader): app.browse.BrowseScreens.FavoritesLoading. */
    public static void m(boolean isLoading, boolean showHeader, Object composer, int changed) {
        app.browse.BrowseScreens.FavoritesLoading(isLoading, showHeader, composer, changed);
    }
}
