// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment CENTER_START = androidx.compose.ui.Alignment.CenterStart;
    androidx.compose.ui.BiasAlignment CENTER_END = androidx.compose.ui.Alignment.CenterEnd;
}
