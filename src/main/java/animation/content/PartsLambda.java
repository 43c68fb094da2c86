/*
 * One restart block that serves three composables; which one is decided by the constructor used.
 * The seven-argument constructor fills the app-bar fields. The other two constructors call it with
 * null app-bar parts and then set their own fields. u checks the search flag first, then the
 * screen view model, and otherwise draws the app bar.
 */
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
    /**
     * The change word the restarted composable was last called with. Every branch of u passes it
     * on with the low bit set.
     */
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

    // The downloads screen's content (app.animation.SearchScreenKt.SearchScreenContent) restarts under this name too
    // with its arguments, and its change word and defaults in changed/defaults.
    public ui.UiModifier screenModifier;
    public app.downloads.PlayerViewModel screenViewModel;
    public java.util.List screenList;
    public androidx.compose.foundation.layout.j0_2 screenPadding;

    /**
     * The title goes to the base constructor's title field, which is where SearchScreenContent
     * reads it back. The app-bar modifier, icon and handlers stay null.
     */
    public PartsLambda(ui.UiModifier modifier, app.downloads.PlayerViewModel viewModel, String title, java.util.List list,
            androidx.compose.foundation.layout.j0_2 padding, int changed, int defaults) {
        this(title, null, null, null, null, changed, defaults);
        this.screenModifier = modifier;
        this.screenViewModel = viewModel;
        this.screenList = list;
        this.screenPadding = padding;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // Each extra constructor sets exactly one of searchContent and screenViewModel, so these
        // two checks pick the right composable. A search instance never reaches the view-model
        // check.
        if (this.searchContent) {
            app.home2.SearchBarKt.SearchContent(this.searchModifier, this.title, this.searchHint, this.searchCancel,
                    this.searchEventHandler, (runtime.Composer) obj, P.z_2.h(this.changed | 1), this.defaults);
            return app.meta.L_2.a;
        }
        // A screen instance built with a null view model fails this test. It then falls through to
        // TopAppBar with null modifier, icon and handlers.
        if (this.screenViewModel != null) {
            app.animation.SearchScreenKt.SearchScreenContent(this.screenModifier, this.screenViewModel, this.title, this.screenList,
                    this.screenPadding, (runtime.Composer) obj, P.z_2.h(this.changed | 1), this.defaults);
            return app.meta.L_2.a;
        }
        // Reached only by the seven-argument constructor, or by a screen instance whose view model
        // is null.
        AppBarComponents.TopAppBar(this.title, this.modifier, this.icon, this.onAction, this.onBackClick, (app.runtime.Composer) obj,
                P.z_2.h(this.changed | 1), this.defaults);
        return app.meta.L_2.a;
    }

    // The home search bar's content (app.home2.SearchBarKt.SearchContent) restarts under this name too: its
    // modifier, text (in title), hint, cancel label and event handler, and its change word and defaults.
    public boolean searchContent;
    public ui.LayoutOwner searchModifier;
    public String searchHint;
    public String searchCancel;
    public functions.Function1 searchEventHandler;

    public PartsLambda(ui.LayoutOwner modifier, String text, String searchHint, String cancel, functions.Function1 eventHandler,
            int changed, int defaults) {
        this(text, null, null, null, null, changed, defaults);
        // Setting this flag is what routes u to SearchContent. A search instance leaves
        // screenViewModel null.
        this.searchContent = true;
        this.searchModifier = modifier;
        this.searchHint = searchHint;
        this.searchCancel = cancel;
        this.searchEventHandler = eventHandler;
    }
}
