// Stand-in name for material's BottomSheetScaffoldState as the customer-service scaffold content takes it (one
// implementation: material.BottomSheetHolder, what the player scaffold H_2.A hands its content).
package material;

public interface ContentPadding {
}
