/*
 * Adds no behaviour to ThemeBase: the constructor passes primary, secondary and useDarkTheme on in
 * the same order.
 */
package designsystem;

import theme.ThemeBase;

/**
 * theme.ColorTheme under the name the explore toolbar makes it with (a theme of two colours and the dark flag); ColorTheme
 * is final, so this name is its own ThemeBase with the same constructor.
 */
public final class ToolbarColors extends ThemeBase {
    public ToolbarColors(long primary, long secondary, boolean useDarkTheme) {
        super(primary, secondary, useDarkTheme);
    }
}
