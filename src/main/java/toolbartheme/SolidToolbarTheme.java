package toolbartheme;

/**
 * One of the home toolbar's themes (ToolbarComposables.HomeToolbar; their base class is the R8-merged kotlin.reflect.C_2):
 * an opaque background and the vertical selector always shown. Nothing in the tree makes one yet (the vertical's page that picks the theme is lost).
 */
public final class SolidToolbarTheme extends kotlin.reflect.C_2 {
    public static final SolidToolbarTheme INSTANCE = new SolidToolbarTheme();

    private SolidToolbarTheme() {
    }
}
