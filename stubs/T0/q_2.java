// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its R8 name.
package T0;

/**
 * There is no toString here, where Compose's TextUnit prints the value with sp or em.
 */
public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** TextUnit.value. */
    public static float b(long textUnit) { return androidx.compose.ui.unit.TextUnitKt.value(textUnit); }

    /** TextUnit.type. */
    public static long c(long textUnit) { return androidx.compose.ui.unit.TextUnitKt.type(textUnit); }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
