// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name.
package T0;

public class e_2 implements Comparable<e_2> {
    public final float a;
    /** The same value under the other field name the files read. */
    public final float C;
    public final float value;

    public e_2(float value) {
        this.a = value;
        this.C = value;
        this.value = value;
    }

    @Override
    public int compareTo(e_2 o) { return Float.compare(a, o.a); }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    /**
     * An unspecified (NaN) Dp prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    @Override
    public String toString() { return a + ".dp"; }
}
