// Stand-in for androidx.compose.material.TabPosition under its R8 name: a tab's left edge and width (dp).
package N;

public final class Q3_2 {
    public final float a;
    public final float b;

    public Q3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }

    public float getLeft() { return a; }

    public float getWidth() { return b; }

    public float getRight() { return a + b; }
}
