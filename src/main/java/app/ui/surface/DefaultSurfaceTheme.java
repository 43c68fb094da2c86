/*
 * Holds one shared DefaultSurfaceTheme; the private constructor leaves INSTANCE as the only one
 * this code creates.
 */
package app.ui.surface;

/**
 * The surface (ripple) theme {@link SurfaceSpecs#containerSpec} gives when nothing else is provided.
 */
public final class DefaultSurfaceTheme {
    public static final DefaultSurfaceTheme INSTANCE = new DefaultSurfaceTheme();

    private DefaultSurfaceTheme() {
    }
}
