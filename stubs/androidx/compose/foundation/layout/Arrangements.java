// Stand-in name for androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical kinds and values); one implementation: SpacedArrangement.
package androidx.compose.foundation.layout;

public interface Arrangements extends Arrangement.HorizontalOrVertical {
    SpacedArrangement Center = Arrangement.Center;
    SpacedArrangement Top = Arrangement.Top;
    SpacedArrangement SpaceBetween = Arrangement.SpaceBetween;
    SpacedArrangement Start = Arrangement.Start;
}
