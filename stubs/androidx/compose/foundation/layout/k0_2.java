// Stand-in for Compose foundation PaddingValuesImpl under its R8 name (plain Compose stand-in; the one PaddingValues implementation).
package androidx.compose.foundation.layout;

public class k0_2 implements PaddingValues, j0_2, B0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float startPadding() { return start; }
    @Override public float topPadding() { return top; }
    @Override public float endPadding() { return end; }
    @Override public float bottomPadding() { return bottom; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k0_2)) return false;
        k0_2 p = (k0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[] {start, top, end, bottom}); }

    @Override
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
