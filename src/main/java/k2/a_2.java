/*
 * Holds two static helpers: w passes a colour and 0.38 to h0.t_2.b and returns its result, and t
 * returns a modifier with a windowInsetsPadding entry for navigationBars added.
 */
package k2;

/**
 * Small UI helpers R8 merged under one name; w gives the colour a disabled control is filled with.
 */
public final class a_2 {
    private a_2() {
    }

    // the fill at the disabled content alpha (0.38)
    public static long w(long color, P.t_2 composer) {
        return h0.t_2.b(color, 0.38F);
    }

    /**
     * The details screen's box takes the navigation bar's inset as padding (Modifier.navigationBarsPadding, read from
     * its place: the screen's bottom bar sits over it).
     */
    public static androidx.compose.ui.AnyModifier t(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.Modifiers.add(modifier, "windowInsetsPadding", "navigationBars");
    }
}
