// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package app.ui.base;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment actionAlignment = androidx.compose.ui.Alignment.Center;
}
