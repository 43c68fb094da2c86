// Stand-in name for material's BottomSheetState (BottomSheetScaffoldState.bottomSheetState, plain Compose stand-in): sheet is
// its anchored-drag state, whose flow is the current value (a ModalBottomSheetValue, the scaffold stand-in's
// sheet.currentValue); expand/collapse set it at once (no animation). bind/release are its expand/collapse under the
// PlayerSession names. It is the state a scaffold hands its content (material.BottomSheetHolder over the same value).
package app.compose;

public class ScaffoldPosition extends material.BottomSheetHolder implements PlayerSession {
    public final Anchors sheet;

    public ScaffoldPosition(androidx.compose.runtime.SnapshotMutableStateImpl<Object> currentValue) {
        super(currentValue);
        this.sheet = new Anchors(currentValue);
    }

    public static class Anchors {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> flow;

        public Anchors(androidx.compose.runtime.SnapshotMutableStateImpl<Object> flow) {
            this.flow = flow;
        }
    }

    public Object getCurrentValue() {
        return sheet.flow.getValue();
    }

    public void expand() {
        sheet.flow.setValue(SheetValue.Expanded);
    }

    public void collapse() {
        sheet.flow.setValue(SheetValue.Collapsed);
    }

    @Override
    public void bind() {
        expand();
    }

    @Override
    public void release() {
        collapse();
    }
}
