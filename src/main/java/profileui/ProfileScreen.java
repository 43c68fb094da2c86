/*
 * Picks what the loaded profile screen draws by the content's runtime type. A Guest gets the
 * unavailable screen inside a Box under the given modifier. A UiState gets AccountScreen. Any
 * other ProfileContent gets a plain column with its name, its e-mail and a button. Guest is tested
 * first, so a Guest that is also a UiState still gets the unavailable screen.
 */
package profileui;

/**
 * The profile screen's content once loaded (CaseLambda kind 10 calls it with the modifier that takes the screen's taps,
 * the state and the dialog toggle; its body was lost). It is AccountKt.AccountScreen(modifier, uiState, onLogOutClicked)
 * (the same parameters): a signed-in user gets it; a guest, whom AccountScreen draws nothing for, the unavailable screen
 * in a box under the same modifier. The tap modifier covers the guest's screen too (the state offers the
 * configuration action to both).
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void content(ui.LayoutOwner modifier, profile.ProfileContent content, functions.ClickHandler toggleDialog, runtime.Composer composer, int changed) {
        // The profile view model's page (ProfileStateFactory): a guest gets the unavailable screen (its sign-in action),
        // a signed-in user or an error the account screen, whose log-out row opens the screen's dialog.
        if (content instanceof app.user.Guest) {
            // The modifier goes to the Box, so the caller's tap handling covers the guest's screen
            // too. The inner call receives changed flags of 0.
            androidx.compose.ui.node.Emit.container(composer, "Box", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                app.domain.model.ScreenComposables.unavailableScreen(((app.user.Guest) content).screenUnavailableUi, (P.t_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, null);
            return;
        }
        if (content instanceof app.user.UiState) {
            // A null modifier is replaced by the empty companion modifier. The caller's changed
            // value is not forwarded; 0 is passed instead.
            account.AccountKt.AccountScreen(modifier != null ? (ui.Modifier) modifier : ui.ModifierCompanion.INSTANCE,
                    (app.user.UiState) content, toggleDialog, composer, 0);
            return;
        }
        // This fallback ignores the given modifier and uses the empty one. The name text carries
        // the content's click action, which may be null.
        androidx.compose.ui.node.Emit.container(composer, "Column", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", content.name,
                            "onClick", content.clickAction());
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", content.email);
                    // The button runs toggleDialog, the same callback AccountScreen receives.
                    androidx.compose.ui.node.Emit.leaf(c, "Button", androidx.compose.ui.EmptyModifierBase.EMPTY, "onClick", toggleDialog);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
