/*
 * Holds one shared X.d_2 wrapping the ToolbarMenuContent singleton, built once when the class
 * loads.
 */
package app.solvitra.ui;

public abstract class MenuToolbarItems {
    public static final X.d_2 menuItems;

    static {
        ToolbarMenuContent toolbarMenuContent = ToolbarMenuContent.INSTANCE;
        menuItems = new X.d_2(toolbarMenuContent, false, 1030468990);
    }
}
