// Stand-in name for a Compose RoundedCornerShape constant (one implementation: RoundedCornerShape), as the EPG
// details block's background reads it (8 dp corners).
package app.ui.support;

public final class PlayerStateHolderContract {
    private PlayerStateHolderContract() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape roundedShape = new androidx.compose.foundation.shape.RoundedCornerShape(8);
}
