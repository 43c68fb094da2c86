// Stand-in for androidx.compose.material.Colors under its R8 name (plain Compose stand-in: the default light colors, nothing drawn).
package N;

public class D0_2 implements app.compose.ThemeColors, compose.Colors, material.ColorValue, app.compose.ContentColors, material.ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;

    public D0_2(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** R8 getters: a surface, d primary, f onSurface. */
    public long a() { return surface; }

    public long d() { return primary; }

    public long f() { return onSurface; }

    /** app.compose.ThemeColors: color the surface; background and onBackground as surface and onSurface. */
    @Override
    public long color() { return surface; }

    @Override
    public long background() { return surface; }

    @Override
    public long onBackground() { return onSurface; }

    /** material.ColorValue: the surface colour. */
    @Override
    public long surfaceColor() {
        return surface;
    }

    /** app.compose.ContentColors: the text colour is the primary, the background the surface. */
    @Override
    public long textColor() { return primary; }

    @Override
    public long backgroundColor() { return surface; }

    /** material.ColorScheme (the section header's surface): the surface colour. */
    @Override
    public long getSurface() {
        return surface;
    }
}
