// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package ui;

public interface AlignmentConstants extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment TopEnd = androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
