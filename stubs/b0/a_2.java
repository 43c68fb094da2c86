// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package b0;

public interface a_2 extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment a = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment e = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment j = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BiasAlignment k = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment c = androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.BiasAlignment d = androidx.compose.ui.Alignment.CenterStart;
    androidx.compose.ui.BiasAlignment f = androidx.compose.ui.Alignment.CenterEnd;
    androidx.compose.ui.BiasAlignment h = androidx.compose.ui.Alignment.BottomCenter;
    androidx.compose.ui.BiasAlignment g = androidx.compose.ui.Alignment.BottomStart;
    androidx.compose.ui.BiasAlignment i = androidx.compose.ui.Alignment.BottomEnd;
}
