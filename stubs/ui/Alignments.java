// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package ui;

public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment centerHorizontal = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BiasAlignment bottomStart = androidx.compose.ui.Alignment.BottomStart;
    androidx.compose.ui.BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
    androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment ROW_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment CENTER_HORIZONTAL = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment TOP_END = androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.BiasAlignment bottomEnd = androidx.compose.ui.Alignment.BottomEnd;
    androidx.compose.ui.BiasAlignment bottomVertical = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment BottomEnd = androidx.compose.ui.Alignment.BottomEnd;
    androidx.compose.ui.BiasAlignment boxDefault = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment CenterStart = androidx.compose.ui.Alignment.CenterStart;
    androidx.compose.ui.BiasAlignment CenterEnd = androidx.compose.ui.Alignment.CenterEnd;
    androidx.compose.ui.BiasAlignment rowVertical = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment horizontalAnchor = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.BiasAlignment ROW_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment BOTTOM_START = androidx.compose.ui.Alignment.BottomStart;
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment StartHorizontally = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment ACTION_ALIGNMENT = androidx.compose.ui.Alignment.Center;
}
