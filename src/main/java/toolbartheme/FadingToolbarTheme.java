package toolbartheme;

/**
 * One of the home toolbar's themes (ToolbarComposables.HomeToolbar; their base class is the R8-merged kotlin.reflect.C_2):
 * an opaque background; the vertical selector shows once the page has scrolled past 0.9. Nothing in the tree makes one yet (the vertical's page that picks the theme is lost).
 */
public final class FadingToolbarTheme extends kotlin.reflect.C_2 {
    public static final FadingToolbarTheme INSTANCE = new FadingToolbarTheme();

    private FadingToolbarTheme() {
    }
}
