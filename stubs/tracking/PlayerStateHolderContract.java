// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (one implementation: y.q_2; plain
// Compose stand-in: no interactions are tracked).
package tracking;

public interface PlayerStateHolderContract {
}
