// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (plain Compose stand-in:
// no interactions are tracked; the object only names the source handed to clickables, sliders and text fields).
package y;

public class q_2 implements interaction.MutableInteractionSource, tracking.PlayerStateHolderContract {
}
