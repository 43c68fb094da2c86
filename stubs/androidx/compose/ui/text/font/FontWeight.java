// Stand-in for androidx.compose.ui.text.font.FontWeight (plain Compose stand-in; its names form a chain, fonts.FontWeight at the bottom).
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final fonts.FontWeight W100 = new fonts.FontWeight(100);
    public static final fonts.FontWeight W200 = new fonts.FontWeight(200);
    public static final fonts.FontWeight W300 = new fonts.FontWeight(300);
    public static final fonts.FontWeight W400 = new fonts.FontWeight(400);
    public static final fonts.FontWeight W500 = new fonts.FontWeight(500);
    public static final fonts.FontWeight W600 = new fonts.FontWeight(600);
    public static final fonts.FontWeight W700 = new fonts.FontWeight(700);
    public static final fonts.FontWeight W800 = new fonts.FontWeight(800);
    public static final fonts.FontWeight W900 = new fonts.FontWeight(900);
    public static final fonts.FontWeight Normal = new fonts.FontWeight(400);
    public static final fonts.FontWeight Medium = new fonts.FontWeight(500);
    public static final fonts.FontWeight SemiBold = new fonts.FontWeight(600);
    public static final fonts.FontWeight Bold = new fonts.FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // Takes any int, unlike Compose, whose FontWeight throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    public int getWeight() { return weight; }

    @Override
    public int compareTo(FontWeight other) { return Integer.compare(weight, other.weight); }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
