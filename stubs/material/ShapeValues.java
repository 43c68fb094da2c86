// Stand-in name for androidx.compose.material.Shapes (Material's defaults: small and medium rounded 4 dp, large 0 dp).
package material;

public final class ShapeValues {
    public final androidx.compose.foundation.shape.RoundedCornerShape small = new androidx.compose.foundation.shape.RoundedCornerShape(4f);
    public final androidx.compose.foundation.shape.RoundedCornerShape medium = new androidx.compose.foundation.shape.RoundedCornerShape(4f);
    public final androidx.compose.foundation.shape.RoundedCornerShape large = new androidx.compose.foundation.shape.RoundedCornerShape(0f);
}
