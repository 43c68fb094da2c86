// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name: M0 = subcompose(slotId, content)
// (the measurables), p1 = layout(width, height, alignmentLines, placementBlock). Never asked to measure in the stand-in.
package u0;

public interface s0_2 extends T0.b_2 {
    java.util.List M0(Object slotId, tc.p_2 content);

    Object p1(int width, int height, java.util.Map alignmentLines, tc.l_2 placementBlock);
}
