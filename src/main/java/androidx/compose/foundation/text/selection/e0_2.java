/*
 * One-argument size callback that takes the low 32 bits of a packed number as a pixel height,
 * divides it by the captured density and stores the result, wrapped in T0.e_2, in the captured
 * state; every kind runs this one branch, and non-numeric input leaves the state as it was.
 */
package androidx.compose.foundation.text.selection;

/**
 * R8-merged size callbacks holding a density and a state, one per kind; kinds 2 and 3 are the explore screen's
 * onSizeChanged blocks (ExploreScreen, tablet layouts): the measured height (the packed IntSize's low half, in px) is
 * put into the height state in dp (T0.e_2), so the other half can match it. Written: the body is lost; read
 * from the captures and the comments around them.
 */
public final class e0_2 extends uc.k_2 implements tc.l_2 {
    public final T0.b_2 density;
    public final P.I0_2 height;
    public final int kind;

    public e0_2(T0.b_2 density, P.I0_2 height, int kind) {
        super(1);
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        switch (kind) {
            default:
                if (size instanceof Number) {
                    // Masking with 0xffffffffL keeps the low half: a value with 1080 in the high
                    // half and 600 in the low gives 600, and at density 2 the state gets 300.
                    int heightPx = (int) (((Number) size).longValue() & 0xffffffffL);
                    height.setValue(new T0.e_2(heightPx / density.getDensity()));
                }
                return app.meta.L_2.a;
        }
    }
}
