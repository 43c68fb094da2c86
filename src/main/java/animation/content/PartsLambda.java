package animation.content;

import app.ui.components.AppBarComponents;

/**
 * Restart lambdas R8 merged under one name; this constructor keeps the app bar's (AppBarComponents.TopAppBar)
 * arguments and change words.
 */
public final class PartsLambda extends uc.k_2 implements tc.p_2 {
    public final String title;
    public final app.modifier.LayoutOwner modifier;
    public final app.functions.ContentScope icon;
    public final app.functions.ClickHandler onAction;
    public final app.functions.ClickHandler onBackClick;
    public final int changed;
    public final int defaults;

    public PartsLambda(String title, app.modifier.LayoutOwner modifier, app.functions.ContentScope icon, app.functions.ClickHandler onAction,
            app.functions.ClickHandler onBackClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.onAction = onAction;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        AppBarComponents.TopAppBar(this.title, this.modifier, this.icon, this.onAction, this.onBackClick, (app.runtime.Composer) obj,
                P.z_2.h(this.changed | 1), this.defaults);
        return app.meta.L_2.a;
    }
}
