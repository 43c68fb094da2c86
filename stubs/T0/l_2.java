// Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name: the boxed value class (x in the high 32 bits).
package T0;

/**
 * There is no toString here, where Compose's IntOffset prints (x, y).
 */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
