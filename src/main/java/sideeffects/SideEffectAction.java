/*
 * A no-argument action that, whatever its kind, sets the status bar colour through the captured
 * ThemeHandle to AppColors.surface with false as the second argument, then returns app.meta.L_2.a.
 * Running it again applies the same colour again.
 */
package sideeffects;

import functions.ClickHandler;
import support.ComposableLambdaBase;
import theme.AppColors;
import theme.ThemeHandle;

/**
 * The side effect the collapsing toolbar records after each composition (ComposableScreensKt.ToolbarSection, kind 2;
 * the R8 lambda class was lost): the system bars take the toolbar's surface colour (read from the toolbar, whose
 * background is AppColors.surface, and the system UI controller it is given).
 */
public final class SideEffectAction extends ComposableLambdaBase implements ClickHandler {
    public final int kind;
    public final ThemeHandle themeHandle;

    public SideEffectAction(int kind, ThemeHandle themeHandle) {
        super(0);
        this.kind = kind;
        this.themeHandle = themeHandle;
    }

    @Override
    public final Object invoke() {
        themeHandle.setStatusBarColor(AppColors.surface, false);
        return app.meta.L_2.a;
    }
}
