/*
 * A holder that cannot be instantiated; its one constant aliases ScreenSizeSpecs.INSTANCE, so both
 * names reach the same object.
 */
package app.defaults;

import app.theme.ScreenSizeSpecs;

/** The layout tokens the DI module binds as LayoutParams: ScreenSizeSpecs' one instance. */
public final class DefaultValues {
    public static final ScreenSizeSpecs INSTANCE = ScreenSizeSpecs.INSTANCE;

    private DefaultValues() {
    }
}
