/*
 * Emits small composables as raw nodes through Emit.leaf and Emit.container. Each call passes its
 * own constant to the composer, a node type name, a modifier and name/value pairs such as text,
 * description, checked or onClick. Clickable nodes get Modifiers.clickable with the same onClick
 * that is also kept as a pair. Afterwards most methods give the RecomposeScopeImpl they get back,
 * when it is not null, a block that calls them again; AnimatedVisibility only forwards to the
 * library.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;

/**
 * R8-merged statics. Shared UI toolkit (P11): small composables whose bodies are lost (their callers and restart
 * lambdas remain), written as plain node emitters: a close button, a text button, a text item, the player's
 * play/pause/skip buttons (clickable icon buttons), and AnimatedVisibility. Each restarts itself with the same
 * arguments.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    /**
     * Turns a null modifier into EmptyModifierBase.EMPTY and casts anything else to Modifier, so a
     * non-Modifier object throws ClassCastException here. TextButton and TextItem rely on the null
     * case when the lowest defaults bit is set.
     */
    private static Modifier modifier(Object modifier) {
        return modifier == null ? EmptyModifierBase.EMPTY : (Modifier) modifier;
    }

    /** The close (dismiss) icon button of a dialog or sheet. */
    public static void CloseButton(Object modifier, Object onClick, Object composer, int changed) {
        // No two methods in this class pass the same constant; the player buttons supply theirs
        // through playerButton's key.
        ComposerImpl c = ((Composer) composer).r(-1591512240);
        Emit.leaf(c, "IconButton", Modifiers.clickable(modifier(modifier), onClick), "description", "close", "onClick", onClick);
        RecomposeScopeImpl scope = c.Y();
        // A null scope leaves nothing registered, and the call simply ends after emitting.
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // changed | 1 sets the lowest bit and keeps the others: 0 becomes 1, 6 becomes 7
                // and 5 stays 5, so repeated re-runs leave it stable.
                CloseButton(modifier, onClick, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text button: the text, a click runs onClick. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void TextButton(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        ComposerImpl c = ((Composer) composer).r(-1591512241);
        // Only the lowest bit is tested: defaults 1 or 3 replace the caller's modifier with the
        // empty one, while 0 or 2 keep it.
        Object actualModifier = (defaults & 1) != 0 ? null : modifier;
        // The label is built as a lambda that emits a Text node with the empty modifier, and it is
        // handed to Button as content instead of being emitted here.
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (comp, flags) -> {
            Emit.leaf(comp, "Text", EmptyModifierBase.EMPTY, "text", text);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.MaterialKt.Button("TextButton", onClick, modifier(actualModifier), true, label, c);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The re-run passes the raw modifier and defaults rather than actualModifier, so
                // the same bit test chooses the same modifier again.
                TextButton(changed | 1, defaults, comp, modifier, text, onClick);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text item. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void TextItem(int changed, int defaults, Object composer, Object modifier, String text) {
        ComposerImpl c = ((Composer) composer).r(-1591512242);
        Object actualModifier = (defaults & 1) != 0 ? null : modifier;
        // The text goes onto the node exactly as given, with no trimming or null check.
        Emit.leaf(c, "Text", modifier(actualModifier), "text", text);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                TextItem(changed | 1, defaults, comp, modifier, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content): the content while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer,
            int changed, int defaults) {
        // Everything is forwarded in order, except that the modifier goes through modifier() and
        // null fills the slot between exit and content. changed and defaults pass as received, and
        // no restart block is registered here.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier(modifier), enter, exit, null, content,
                composer, changed, defaults);
    }

    public static void playButton(Object onClick, Object composer, int changed) {
        // The four player buttons differ only in their constant and description; the shared
        // emitting is done in playerButton.
        playerButton(-1591512243, "play", onClick, composer);
        restart(composer, (comp, flags) -> {
            playButton(onClick, comp, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void pauseButton(Object onClick, Object composer, int changed) {
        playerButton(-1591512244, "pause", onClick, composer);
        restart(composer, (comp, flags) -> {
            pauseButton(onClick, comp, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void skipBackButton(Object onClick, Object composer, int changed) {
        playerButton(-1591512245, "skip back", onClick, composer);
        restart(composer, (comp, flags) -> {
            skipBackButton(onClick, comp, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void skipForwardButton(Object onClick, Object composer, int changed) {
        playerButton(-1591512246, "skip forward", onClick, composer);
        restart(composer, (comp, flags) -> {
            skipForwardButton(onClick, comp, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    // the player's round icon button: clickable, described by what it does
    private static void playerButton(int key, String description, Object onClick, Object composer) {
        ComposerImpl c = ((Composer) composer).r(key);
        // The modifier always starts from EmptyModifierBase.EMPTY, so these buttons take no
        // modifier from the caller.
        Emit.leaf(c, "IconButton", Modifiers.clickable(EmptyModifierBase.EMPTY, onClick), "description", description, "onClick", onClick);
    }

    private static void restart(Object composer, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        // composer must be a ComposerImpl or the cast throws ClassCastException; when the scope is
        // null, the block is dropped.
        RecomposeScopeImpl scope = ((ComposerImpl) composer).Y();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** Player (P08): an action's toggle icon button (ActionInvoker's kind 0): checked while enabled, a click runs onClick. */
    public static void actionToggle(int changed, Object composer, Object onClick, boolean enabled) {
        ComposerImpl c = ((Composer) composer).r(-1591512247);
        // checked carries enabled as given, and a click only runs onClick, so the checked look
        // changes only when the caller passes a new enabled.
        Emit.leaf(c, "IconToggleButton", Modifiers.clickable(EmptyModifierBase.EMPTY, onClick), "checked", enabled, "onClick", onClick);
        restart(composer, (comp, flags) -> {
            // The block captures enabled from this call, so a re-run repeats the same checked
            // state.
            actionToggle(changed | 1, comp, onClick, enabled);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Player (P08): StateIndicatorContent's third kind restarts this (flag, composer, changed) composable; no caller
     * of it is left. Written as the toggle's state label: a text node that says whether the toggle is on (read from
     * its name and shape).
     */
    public static void toggleLabel(boolean checked, Object composer, int changed) {
        ComposerImpl c = ((Composer) composer).r(-1591512248);
        // The node holds just the checked flag with the empty modifier; no text is set here.
        Emit.leaf(c, "ToggleLabel", EmptyModifierBase.EMPTY, "checked", checked);
        restart(composer, (comp, flags) -> {
            toggleLabel(checked, comp, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Shared UI toolkit (P11): a tab of a tab row (its body is lost; only its restart lambda, TabRowContent, names it): a
     * clickable tab, selected when {@code enabled}, that runs {@code onTabSelected}. Its look is written from its callers; the index and shape
     * are kept on the node.
     */
    public static void TabRow(Object modifier, int selectedTabIndex, boolean enabled, boolean scrollable, Object shape,
            Object onTabSelected, Object composer, int changed, int defaults) {
        ComposerImpl c = ((Composer) composer).r(-1226011935);
        // Unlike TextButton, a null modifier also falls back to EMPTY here. Anything else is cast
        // to Modifier on the next line, so a non-Modifier throws ClassCastException.
        Object actualModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifierBase.EMPTY : modifier;
        // The value pair stores selectedTabIndex as given; no range check is made on it.
        androidx.compose.ui.node.LayoutNode node = Emit.leaf(c, "Tab", Modifiers.clickable((androidx.compose.ui.Modifier) actualModifier,
                onTabSelected), "onClick", onTabSelected, "value", selectedTabIndex);
        // selected is written on the node that Emit.leaf returns, and it comes from enabled rather
        // than from the index.
        node.selected = enabled;
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // The re-run is a TabRowContent built from the raw arguments rather than a lambda.
            // modifier and shape are cast to the types it takes, so mismatched types throw
            // ClassCastException here.
            scope.d = new app.ui.components.TabRowContent((b0.o_2) modifier, selectedTabIndex, enabled, scrollable,
                    (theme.ThemeBase) shape, (tc.a_2) onTabSelected, changed, defaults);
        }
    }

    /**
     * Shared UI toolkit (P11): the artwork slot of a themed item while it has no image (its body is lost; only its restart,
     * BlockLambdaFive kind 2, names it): a box with the modifier holding the vertical's placeholder (theme colour and
     * category icon, as ComposeLambdaAdapter kind 16 draws it for the same state). Its look is written from its callers; the theme and the
     * flag are kept on the node.
     */
    public static void DateFieldRow(Object modifier, dates.DateField field, theme.ThemeBase theme, boolean flag, Object composer,
            int changed) {
        ComposerImpl c = ((Composer) composer).r(-1730520387);
        // This is a container rather than a leaf: the Box gets the modifier and a content lambda,
        // plus theme and selected pairs.
        Emit.container(c, "Box", modifier(modifier), (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
            // field is read only inside this lambda, so a null field throws NullPointerException
            // when the content runs, not when DateFieldRow is called.
            androidx.work.impl.H_2.n(field.themeType, field.categoryIcon, "", comp, 384);
            return kotlin.Unit.INSTANCE;
        }, null, "theme", theme, "selected", flag);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                DateFieldRow(modifier, field, theme, flag, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
