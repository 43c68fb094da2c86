// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package ui.modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
}
