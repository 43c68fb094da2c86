package toolbartheme;

/**
 * One of the home toolbar's themes (ToolbarComposables.HomeToolbar; their base class is the R8-merged kotlin.reflect.C_2):
 * transparent over the page's top banner: the background fades in and the content colour turns to the accent with the scroll. Nothing in the tree makes one yet (the vertical's page that picks the theme is lost).
 */
public final class DynamicToolbarTheme extends kotlin.reflect.C_2 {
    public static final DynamicToolbarTheme INSTANCE = new DynamicToolbarTheme();

    private DynamicToolbarTheme() {
    }
}
