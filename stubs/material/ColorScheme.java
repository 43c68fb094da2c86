// Stand-in name for Material 3's ColorScheme as the section header reads it (getSurface); N.D0_2 (the colours
// LocalColorScheme provides) implements it.
package material;

public interface ColorScheme {
    long getSurface();
}
