/*
 * The default factory returns Portrait, so content with no provider above it never reads null.
 */
package orientation;

import locals.LocalFactory;

import support.LocalProvider;

/** The composition local holding the screen orientation; portrait when nothing provides one. */
public abstract class OrientationProvider {
    public static final LocalProvider local = LocalFactory.create(() -> ScreenOrientation.Portrait);
}
