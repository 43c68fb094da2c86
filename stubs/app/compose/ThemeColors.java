// Stand-in name for androidx.compose.material.Colors (one implementation: N.D0_2, the stand-in's light colors):
// color() the surface color, background() and onBackground() (the stand-in keeps surface and onSurface for them).
package app.compose;

public interface ThemeColors {
    long color();

    long background();

    long onBackground();
}
