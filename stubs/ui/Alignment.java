// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment BottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment TopCenter = androidx.compose.ui.Alignment.TopCenter;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
