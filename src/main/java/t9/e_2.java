/*
 * Two static composable entry points. l adds nothing of its own: it forwards the modifier, size,
 * click callback, composer and both flag words to NumberFieldRow.showIconButton. r builds an icon
 * button itself. It opens a restart group on the composer, wraps the event in a click callback,
 * draws the icon from iconRes and closes the group. When the runtime hands back a recompose scope,
 * r stores a lambda there that calls r again with the same arguments, so the button can be redrawn
 * on its own.
 */
package t9;

/**
 * The second icon button DispatchingLambda restarts (kind 1, R8 name `t9.e_2.l`): same arguments as kind 0
 * (modifier, size, onClick); no file registers it and its body is lost. The same button, so it hands on to
 * app.ui.components.NumberFieldRow.showIconButton. Its `r` is app.layout.lazy.SwitchLambda's
 * kind 5 (below).
 */
public final class e_2 {
    private e_2() {
    }

    public static void l(b0.o_2 modifier, float size, tc.a_2 onClick, P.t_2 composer, int changed, int defaults) {
        app.ui.components.NumberFieldRow.showIconButton(modifier, size, onClick, composer, changed, defaults);
    }
    /**
     * SwitchLambda's kind 5 (app.layout.lazy), `r(modifier, item, event, iconRes, onEvent)`: body lost, nothing composes it.
     * Written from the shape of kind 7 (DownloadsScreenKt.ShowDialog: modifier, item, link, icon, handler): an icon button
     * showing iconRes; a click sends the event to the handler.
     */
    public static void r(b0.o_2 modifier, u5.a_2 item, n5.p_2 event, int iconRes, tc.l_2 onEvent, P.t_2 composer, int changed) {
        // The restart group key has to stay the same between compositions; with a different key
        // the runtime would treat the button as new and drop its remembered state.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1139998172);
        tc.a_2<Object> onClick = new tc.a_2<Object>() {
            @Override
            public Object invoke() {
                // Every click passes the same event, captured at composition, to onEvent;
                // returning Unit satisfies the callback's return type.
                onEvent.invoke(event);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (comp, flags) -> {
            androidx.compose.ui.node.Emit.leaf(comp, "Icon", androidx.compose.ui.EmptyModifierBase.EMPTY, "painterRes", iconRes);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.ClickableIcon.IconButton(onClick, (androidx.compose.ui.Modifier) modifier, true, null, icon, c, 0, 12);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // Setting bit 0 of changed is the flag Compose restart lambdas use to force the
                // rerun; the other bits pass through as they were.
                r(modifier, item, event, iconRes, onEvent, (P.t_2) comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
