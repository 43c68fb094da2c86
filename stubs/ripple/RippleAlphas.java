// Stands for material's RippleTheme defaults under the name the files use: the alphas for light (bright) and dark
// content, the values of O.y_2.
package ripple;

public final class RippleAlphas {
    public static final RippleAlpha bright = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha dark = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f);

    private RippleAlphas() {
    }
}
