// Stand-in for androidx.compose.ui.unit.IntSize under its R8 name: the boxed value class (width in the high 32 bits).
package T0;

/**
 * There is no toString here, where Compose's IntSize prints width x height.
 */
public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
