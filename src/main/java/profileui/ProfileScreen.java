package profileui;

/**
 * The profile screen's content once loaded (CaseLambda kind 10; its body was lost). GUESS at its look: the header (name and
 * e-mail) under the modifier that takes the header's taps, and a button that toggles the screen's dialog.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void content(ui.LayoutOwner modifier, profile.ProfileContent content, functions.ClickHandler toggleDialog, runtime.Composer composer, int changed) {
        // The profile view model's page (ProfileStateFactory): a guest gets the unavailable screen (its sign-in action),
        // a signed-in user or an error the account screen, whose log-out row opens the screen's dialog (GUESS).
        if (content instanceof app.user.Guest) {
            app.domain.model.ScreenComposables.unavailableScreen(((app.user.Guest) content).screenUnavailableUi, (P.t_2) (Object) composer, 0);
            return;
        }
        if (content instanceof app.user.UiState) {
            account.AccountKt.AccountScreen(modifier instanceof ui.Modifier ? (ui.Modifier) (Object) modifier : ui.ModifierCompanion.INSTANCE,
                    (app.user.UiState) content, toggleDialog, composer, 0);
            return;
        }
        androidx.compose.ui.node.Emit.container(composer, "Column", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", content.name,
                            "onClick", content.clickAction());
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", content.email);
                    androidx.compose.ui.node.Emit.leaf(c, "Button", androidx.compose.ui.EmptyModifierBase.EMPTY, "onClick", toggleDialog);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
