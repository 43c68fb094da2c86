// Stand-in for Compose's ContentScale.Fit under the name Lottie compose's defaults are read by.
package measure;

public final class ScaleDefaults {
    private ScaleDefaults() {}

    public static final u0.k_2 fit = u0.j_2.b;
}
