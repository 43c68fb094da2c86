// Stands for Compose's lazy layout DefaultLazyKey (plain stand-in): the key of an item that supplies none, its index.
package app.layout.lazy;

public final class PositionKey {
    public final int index;

    public PositionKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionKey && ((PositionKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
