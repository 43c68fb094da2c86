// Stand-in name for androidx.compose.ui.graphics.Brush (the text field's cursor brush; plain Compose stand-in: nothing is drawn).
package handles;

public interface Indicator {
}
