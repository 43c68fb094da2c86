// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package app.ui;

public interface AlignmentValues extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment TOP_END = androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.BiasAlignment END = androidx.compose.ui.Alignment.End;
}
