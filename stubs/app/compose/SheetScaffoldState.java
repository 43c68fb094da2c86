// Stand-in name for material's BottomSheetScaffoldState (one implementation: material.BottomSheetHolder, whose sheet value
// it shares): position is its bottomSheetState (session under the suspend lambdas' name, PlayerScreenState).
package app.compose;

public class SheetScaffoldState extends material.BottomSheetHolder {
    public final ScaffoldPosition position = new ScaffoldPosition(sheet.currentValue);

    public ScaffoldPosition getSession() {
        return position;
    }
}
