// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package modifiers;

public interface ScopeHolder extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
}
