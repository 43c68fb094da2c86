// Stand-in for material's ripple theme defaults under their R8 name: the ripple alphas for light (b) and dark (c) content.
package O;

public final class y_2 {
    public static final h_2 b = new h_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final h_2 c = new h_2(0.08f, 0.12f, 0.04f, 0.10f);

    private y_2() {
    }
}
