// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the one implementation of every Shape name (rectangle, circle and rounded; plain Compose stand-in).
package androidx.compose.foundation.shape;

/**
 * Corners are plain floats, so CircleShape's 50 (a percent in Compose) and a 50 dp rounding differ
 * only by name, which equals also compares.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, h0.S_2, G.h_2, h0.Y_2, graphics.Shape, shapes.Shape, shapes.RoundedShape, graphics.ShapeSpec {
    public final String name;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedCornerShape(float all) { this("RoundedCorner", all, all, all, all); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.name.equals(name) && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(name, topStart, topEnd, bottomEnd, bottomStart); }

    @Override
    public String toString() { return name + "Shape"; }
}
