// Stand-in name for Compose material's minimum interactive component size (48 dp).
package app.compose;

public final class MinTouchSize {
    public static final float size = 48f;

    private MinTouchSize() {
    }
}
