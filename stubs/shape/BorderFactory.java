// Stands for Compose's RoundedCornerShape(dp) factory under the name the files use.
package shape;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int dp) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(dp);
    }
}
