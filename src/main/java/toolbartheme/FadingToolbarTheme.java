/*
 * Adds nothing to kotlin.reflect.C_2; its protected constructor means only subclasses such as
 * StaticWhite are ever created.
 */
package toolbartheme;

/**
 * One of the home toolbar's themes (ToolbarComposables.HomeToolbar; their base class is the R8-merged kotlin.reflect.C_2):
 * an opaque background; the vertical selector shows once the page has scrolled past 0.9.
 * The name HomeToolbar tests the first-commit theme {@link app.ui.theme.StaticWhite} by (it extends this; the pairing
 * of the two static themes is by their names).
 */
public abstract class FadingToolbarTheme extends kotlin.reflect.C_2 {
    protected FadingToolbarTheme() {
    }
}
