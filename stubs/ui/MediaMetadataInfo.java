// Stand-in name for Compose's Alignment.Vertical (one implementation: androidx.compose.ui.BiasAlignment), as the login rows keep it.
package ui;

public interface MediaMetadataInfo {
}
