// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
}
