/*
 * Adds nothing to kotlin.reflect.C_2; the protected constructor leaves subclasses such as
 * StaticWhiteWithDivider as the only instances.
 */
package toolbartheme;

/**
 * One of the home toolbar's themes (ToolbarComposables.HomeToolbar; their base class is the R8-merged kotlin.reflect.C_2):
 * an opaque background and the vertical selector always shown.
 * The name HomeToolbar tests the first-commit theme {@link app.ui.theme.StaticWhiteWithDivider} by (it extends this; the pairing
 * of the two static themes is by their names).
 */
public abstract class SolidToolbarTheme extends kotlin.reflect.C_2 {
    protected SolidToolbarTheme() {
    }
}
