// R8-merged statics. Koin part: getKoin of an Android component (koin-android ComponentCallbackExt).
// Shared UI toolkit part (P11): isBlockedChar, the app's text-field character filter (emoji and other symbols).
package androidx.work.impl;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    // --- Koin ---

    public static We.a_2.Koin getKoin(ComponentCallbacks component) {
        return new We.a_2.Koin(ComponentCallbackExtKt.getKoin(component));
    }

    // --- Shared UI toolkit (P11): the text fields drop emoji (surrogate halves) and other symbol characters ---

    public static boolean isBlockedChar(char c) {
        int type = Character.getType(c);
        return type == Character.SURROGATE || type == Character.OTHER_SYMBOL;
    }

    // --- Shared UI toolkit (P11): the app's text button, whose body R8 merged here ---

    /**
     * The text button: its text, clickable while enabled (defaults bit 4 leaves it enabled). Icons, the loading flag
     * and the colours are not drawn by the Compose stand-in. It restarts itself with the same arguments.
     */
    public static void Text(Object modifier, String text, Object leadingIcon, Object trailingIcon, boolean enabled,
            boolean loading, long containerColor, long contentColor, long borderColor, long disabledColor, Object onClick,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-520188432);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (comp, flags) -> {
            androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", text);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.MaterialKt.Button("TextButton", onClick,
                modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier, isEnabled, label, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                Text(modifier, text, leadingIcon, trailingIcon, enabled, loading, containerColor, contentColor, borderColor,
                        disabledColor, onClick, comp, changed | 1, changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // --- App shell (P05): the splash screen's content ---

    public static void bindViewModel(app.loading.SessionViewModel viewModel, Object composer, int changed) {
        app.loading.SplashContent.SplashScreen(viewModel, composer, changed);
    }

    // Shared UI toolkit part: the PIN screens' keyboard-visible state (WindowInsets.isImeVisible read as a State,
    // remembered in place). No soft keyboard shows under the stand-in, so it stays false.
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> rememberPinVisibleState(Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>) androidx.compose.runtime.Effects.remember(composer,
                new Object[0], () -> androidx.compose.runtime.Effects.mutableStateOf(Boolean.FALSE));
    }

    /** The PIN screens' hidden code field under its readable name (one body: H_2.z). */
    public static void PinTextField(Object focusRequester, Object value, int maxLength, Object onValueChange, Object composer,
            int changed, int defaults) {
        H_2.z(focusRequester, value, maxLength, onValueChange, composer, changed, defaults);
    }

    // --- Player (P08) ---

    /** composableLambda(composer, key, block) (the same as H_2.z0). */
    public static X.d_2 composableLambda(Object composer, int key, Object block) {
        // The composer is never read and every call makes a new holder, whereas Compose's
        // composableLambda remembers one lambda under the key in the composition and only swaps
        // its block, so here the returned object changes on each recomposition.
        return new X.d_2(block, true, key);
    }

    /**
     * The player panel's icon button (body lost): the drawable, selected while active, a click runs onClick (bit 1 of
     * defaults: not active).
     */
    public static void drawableIconButton(int iconRes, boolean active, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1092398436);
        boolean selected = (defaults & 2) == 0 && active;
        androidx.compose.ui.node.Emit.leaf(c, "IconButton", androidx.compose.ui.Modifiers.clickable(androidx.compose.ui.EmptyModifierBase.EMPTY,
                onClick), "image", iconRes, "selected", selected, "onClick", onClick);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                drawableIconButton(iconRes, active, onClick, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * material ModalBottomSheetLayout(sheetContent, sheetState, sheetShape, content) under the name the details screen uses:
     * the content, and over it, while the sheet state is visible, the sheet with its content (ColumnScope). The content
     * takes the sheet state as its argument (app.ui.form.ActionBarContent's `it`).
     */
    public static void BottomSheetScaffold(Object sheetContent, Object sheetState, Object sheetShape, Object content, Object extra,
            Object composer, int changed, int defaults) {
        // sheetShape, extra, changed and defaults are not read, and no scrim or swipe handling is
        // set up. The sheet is emitted only while the state is a ModalBottomSheetState whose
        // isVisible() is true; any other state object never shows it. Material's
        // ModalBottomSheetLayout instead keeps the sheet in the layout at all times, moved off
        // screen while hidden, and draws a scrim over the content while it shows.
        androidx.compose.ui.node.Emit.container(composer, "ModalBottomSheetLayout", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    androidx.compose.ui.node.Emit.content(composer, content, sheetState);
                    if (sheetState instanceof androidx.compose.material.ModalBottomSheetState
                            && ((androidx.compose.material.ModalBottomSheetState) sheetState).isVisible()) {
                        androidx.compose.ui.node.Emit.container(composer, "BottomSheet", androidx.compose.ui.EmptyModifierBase.EMPTY,
                                sheetContent, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    // Kotlin stdlib part (TV guide, P07): Float.coerceIn(min, max) (the programme cell's elapsed share).
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    // Compose runtime part (TV guide, P07): mutableIntStateOf(value) under the name the guide's saved-hash factory
    // (app.timeline2.DefaultProvider) calls it.
    public static androidx.compose.runtime.SnapshotMutableStateImpl placeholder(int value) {
        return androidx.compose.runtime.Effects.mutableIntStateOf(value);
    }

    // --- app.ui.form: the row weight and the error chip ---

    /** The weight a LayoutWeightElement keeps: the value capped at max (Compose's coerceAtMost). */
    public static float weightedRange(float value, float max) {
        return Math.min(value, max);
    }

    /**
     * The error chip with its try-again action (app.ui.form.DelegatingRowLambda kind 1 restarts it): the one body,
     * androidx.work.impl.H_2.m (the error, its two flags, the retry handler and the strings holder).
     */
    public static void renderChip(chips.Chip chip, boolean flag1, boolean flag2, functions.Function1 onEvent,
            app.error2.ErrorScreenHolder holder, Object composer, int changed, int defaults) {
        androidx.work.impl.H_2.m(chip, flag1, flag2, onEvent, holder, composer, changed, defaults);
    }
}
