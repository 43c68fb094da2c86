// Stand-in name for the boxed Color that LocalContentColor holds (plain Compose stand-in).
package material;

public final class Palette {
    public final long value;

    public Palette(long value) {
        this.value = value;
    }

    public long contentColor() {
        return value;
    }
}
