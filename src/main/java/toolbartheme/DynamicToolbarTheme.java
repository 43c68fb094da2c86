/*
 * Declares no members of its own: the protected constructor lets only subclasses such as
 * DynamicTransparency be created, and all behaviour comes from kotlin.reflect.C_2.
 */
package toolbartheme;

/**
 * One of the home toolbar's themes (ToolbarComposables.HomeToolbar; their base class is the R8-merged kotlin.reflect.C_2):
 * transparent over the page's top banner: the background fades in and the content colour turns to the accent with the scroll.
 * The name HomeToolbar tests the first-commit theme {@link app.ui.theme.DynamicTransparency} by (it extends this; the pairing
 * of the two static themes is by their names).
 */
public abstract class DynamicToolbarTheme extends kotlin.reflect.C_2 {
    protected DynamicToolbarTheme() {
    }
}
