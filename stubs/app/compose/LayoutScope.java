// Stand-in name for material's BottomSheetScaffoldState as the TV guide's scaffold content takes it (one implementation:
// material.BottomSheetHolder, what the player scaffold H_2.A hands its content).
package app.compose;

public interface LayoutScope {
}
