// Stand-in name for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter).
package animation;

public final class VectorConverters {
    private VectorConverters() {}

    public static final TwoWayConverter floatConverter = new TwoWayConverter() { };
}
