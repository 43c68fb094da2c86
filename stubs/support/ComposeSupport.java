// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- The app's toggle icon button (its body is lost, written from ToolbarComposables.ToolbarToggle) ---

    /**
     * toggleIconButton(modifier, color, checked, onClick, composer, changed, defaults): the home toolbar's Cast route
     * button (its click hook onClick is the home's cast tap): an icon toggle node showing checked over the route icon
     * (app.cast.media.CollectionUtils.castContent); a click runs onClick, then opens the route chooser. Like Cast's
     * button it is hidden while the Cast stand-in finds no device.
     */
    public static void toggleIconButton(androidx.compose.ui.Modifier modifier, long color, boolean checked, kotlin.jvm.functions.Function0<?> onClick,
            Object composer, int changed, int defaults) {
        Object context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        if (com.google.android.gms.cast.framework.CastContext.getSharedInstance((android.content.Context) context).getCastState() == 1) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> click = app.cast.media.CollectionUtils.routeButtonClick(composer, onClick);
        kotlin.jvm.functions.Function1<Boolean, Object> toggle = value -> click.invoke();
        androidx.compose.ui.node.Emit.container(composer, "IconToggleButton", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    app.cast.media.CollectionUtils.castContent(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, "checked", checked, "onToggle", toggle, "onClick", click);
    }
}

