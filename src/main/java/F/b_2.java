/*
 * One-argument lambda that takes a Modifier and returns it passed through u0_2.d, with a fraction
 * picked from expanded.
 */
package F;

/**
 * R8-merged modifier blocks holding one flag, one per kind; kind 1 is the explore screen's description width
 * (ExploreScreen: applied when the layout is not the expanded one). The body is lost, written from its place: the
 * description fills the width when expanded and half of it otherwise, as the cover beside it does.
 */
public final class b_2 extends uc.k_2 implements tc.l_2 {
    public final int kind;
    public final boolean expanded;

    public b_2(int kind, boolean expanded) {
        super(1);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object modifier) {
        switch (kind) {
            default:
                // The switch has only a default, so every kind gives the same result: expanded
                // true passes 1.0, false passes 0.5.
                return androidx.compose.foundation.layout.u0_2.d((androidx.compose.ui.Modifier) modifier, expanded ? 1.0F : 0.5F);
        }
    }
}
