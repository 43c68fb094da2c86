/*
 * Exposes one static array of five integer ids in a fixed order.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
    public static final int[] styleableIds = {16843071, 16843072, 2130969072, 2130969073, 2130969416};
}
