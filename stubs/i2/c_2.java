// R8-merged statics (Compose ui and other libraries). Compose ui part: P composed, x0 clickable (plain Compose stand-in).
package i2;

public class c_2 {
    /** The app extends this merged class (theme.SheetState). */
    public c_2() {}

    /**
     * inspectorInfo is dropped here. In Compose it only feeds the layout inspector, so what the
     * factory builds is unchanged.
     */
    public static androidx.compose.ui.AnyModifier P(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier x0(androidx.compose.ui.Modifier m, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick);
    }

    // --- Player (P08): the video player's lost composables (their first-commit restart lambdas are left out with the
    // player group, so each restarts through a plain lambda) ---

    /**
     * The connection banner (NotificationUi; body lost): the icon and the text on the banner's colour, nothing for
     * null or a hidden banner.
     */
    public static void q(app.banner3.NotificationUi section, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1153470210);
        if (section != null && section.isVisible) {
            androidx.compose.ui.node.Emit.container(c, "Row", androidx.compose.ui.EmptyModifierBase.EMPTY,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                        androidx.compose.ui.node.Emit.leaf(comp, "Icon", androidx.compose.ui.EmptyModifierBase.EMPTY, "image", section.icon);
                        androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", section.text,
                                "color", Long.valueOf(section.textColor));
                        return kotlin.Unit.INSTANCE;
                    }, null, "background", Long.valueOf(section.backgroundColor));
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                q(section, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The video quality selector around the player's overlay (body lost): the overlay always, and while the selector
     * is visible and has a state, the quality sheet over it (VideoQualityComponents.qualitySelectionContent), whose
     * close runs dismiss.
     */
    public static void r(Object modifier, app.playback.QualityState state, Boolean visible, boolean controlsVisible, Object title,
            Object dismiss, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1969281146);
        androidx.compose.ui.node.Emit.container(c, "Box", (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    androidx.compose.ui.node.Emit.content(comp, content, null);
                    ((androidx.compose.runtime.Composer) comp).startReplaceableGroup(Boolean.TRUE.equals(visible) ? 1 : 0);
                    if (Boolean.TRUE.equals(visible) && state != null) {
                        app.sync.VideoQualityComponents.qualitySelectionContent(null, (app.analytics2.VideoQualitySelectionUi) state,
                                (functions.ClickHandler) dismiss, (runtime.Composer) comp, 0, 1);
                    }
                    ((androidx.compose.runtime.Composer) comp).endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                }, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                r(modifier, state, visible, controlsVisible, title, dismiss, content, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // --- Details (P07): the details screen's frame (DetailsComposables.DetailsScreen; body lost) ---

    /**
     * The details screen's frame (body lost): a box with the modifier whose content gets the screen's inner padding
     * (none here: the stand-in has no bars around it). The third argument (defaulted by the only caller) is not used.
     */
    public static void h(Object modifier, Object content, Object third, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.container(composer, "Scaffold", (androidx.compose.ui.Modifier) modifier, content,
                new androidx.compose.foundation.layout.k0_2(0.0F, 0.0F, 0.0F, 0.0F));
    }

    // --- TV guide (P07): z = the app's side-border modifier (one implementation: borders.BorderModifiers.sideBorder) ---

    public static androidx.compose.ui.AnyModifier z(androidx.compose.ui.Modifier m, float width, long end, long top, long bottom, int mask) {
        return (androidx.compose.ui.AnyModifier) borders.BorderModifiers.sideBorder((ui.UiModifier) m, width, end, top, bottom, mask);
    }

    // --- Banner: the banner toggle button's lost state mark (app.loader.BannerComposables.ToggleActionButton) ---

    /** The toggle's state mark beside its icon, in the tint (body lost, written from its callers): an Icon node carrying the selected flag. */
    public static void a(boolean selected, long tint, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1153470211);
        androidx.compose.ui.node.Emit.leaf(c, "Icon", androidx.compose.ui.EmptyModifierBase.EMPTY, "selected", Boolean.valueOf(selected),
                "color", Long.valueOf(tint));
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                a(selected, tint, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
