// Stand-in for androidx.compose.material.ripple.RippleTheme under its R8 name (plain Compose stand-in: nothing is drawn).
package O;

public interface w_2 {
    /** rippleAlpha(): the alpha of the ripple in each interaction state. */
    h_2 a(P.Composer composer);

    /** defaultColor(): the ripple color. */
    long b(P.Composer composer);
}
