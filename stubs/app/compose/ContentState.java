// Stand-in name for material's BottomSheetScaffoldState as a scaffold's content takes it for its second argument (one
// implementation: material.BottomSheetHolder, what the player scaffold H_2.A hands its content).
package app.compose;

public interface ContentState {
}
