/*
 * Each constant stands for one size role and acts as a three-argument function. m ignores the
 * composer and the changed flags and returns the given modifier with a "sizeToken" entry holding
 * the constant's name.
 */
package app.theme;

/**
 * The composed-modifier factories of the theme's size tokens (ScreenSizeSpecs: composed { ... } per role), one
 * value per role. Their bodies sized the element by the screen's width class; nothing is measured under the Compose
 * stand-in, so each gives back the modifier it is handed, with an element naming its role.
 */
public enum ScopeItem implements tc.q_2<Object, Object, Object, Object> {
    CARD, BODY, TITLE, BUTTON, STYLE, CAPTION, ICON, SECTION, DIVIDER, CHIP, FOOTER, START_ALIGN, CENTER, END_ALIGN;

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        // name() gives the constant as declared, so TITLE adds "TITLE". An argument that is not a
        // Modifier throws ClassCastException.
        return androidx.compose.ui.Modifiers.add((androidx.compose.ui.Modifier) modifier, "sizeToken", name());
    }
}
