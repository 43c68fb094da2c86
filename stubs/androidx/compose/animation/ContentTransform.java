// Stand-in for androidx.compose.animation.ContentTransform (plain Compose stand-in: the enter and exit are kept,
// nothing animates).
package androidx.compose.animation;

public class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() { return "ContentTransform(" + targetContentEnter + ", " + initialContentExit + ")"; }
}
