// Stand-in name for androidx.compose.ui.graphics.Color boxed as a state holds it (value: the packed long).
package g0;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof PackedColor && ((PackedColor) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
