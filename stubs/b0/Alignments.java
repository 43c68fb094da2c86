// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package b0;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
}
