// Plain Compose stand-in: what painterResource gives, the drawable resource id (the node shows it).
package androidx.compose.ui.res;

public final class ResourcePainter extends painter.Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public int resourceId() { return id; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourcePainter && ((ResourcePainter) o).id == id; }

    @Override
    public int hashCode() { return id; }

    @Override
    public String toString() { return "painterResource(" + id + ")"; }
}
