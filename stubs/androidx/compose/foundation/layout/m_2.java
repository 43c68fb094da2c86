// Stand-in name for androidx.compose.foundation.layout.Arrangement (its Horizontal/Vertical kinds and values); one implementation: SpacedArrangement.
package androidx.compose.foundation.layout;

public interface m_2 extends Arrangement.HorizontalOrVertical {
    SpacedArrangement c = Arrangement.Top;
    SpacedArrangement a = Arrangement.Start;
    SpacedArrangement g = Arrangement.SpaceBetween;
    SpacedArrangement e = Arrangement.Center;
    SpacedArrangement f = Arrangement.SpaceEvenly;
    SpacedArrangement b = Arrangement.End;

    /** spacedBy(dp). */
    static SpacedArrangement g(float space) { return Arrangement.spacedBy(space); }
}
