// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package app.ui;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.Alignment.Top;
}
