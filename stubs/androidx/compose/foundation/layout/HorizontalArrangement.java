// Stand-in name for androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical kinds and values); one implementation: SpacedArrangement.
package androidx.compose.foundation.layout;

public interface HorizontalArrangement extends Arrangement.HorizontalOrVertical {
}
