// Stand-in name for the shape the section header clips its icon to (Default): CircleShape (a round icon).
package shapes;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape Default = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
}
