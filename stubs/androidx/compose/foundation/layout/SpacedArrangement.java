// Plain Compose stand-in: the one implementation of every Arrangement name (named, with its spacing; nothing is placed).
package androidx.compose.foundation.layout;

/**
 * Keeps just a name and a spacing, and computes no child positions as Compose's arrangements do.
 */
public final class SpacedArrangement implements Arrangement.HorizontalOrVertical,
        m_2, j_2, g_2, e_2, f_2, h_2, k_2, HorizontalArrangement, Arrangements, HorizontalOrVerticalArrangement {
    public final String name;
    public final float space;

    public SpacedArrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public float a() { return space; }

    @Override
    public String toString() { return "Arrangement#" + name + (space != 0f ? "(" + space + ")" : ""); }
}
