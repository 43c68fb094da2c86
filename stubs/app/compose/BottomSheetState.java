// Stand-in name for androidx.compose.material.ModalBottomSheetState (the bottom of its name chain, what the stand-in makes).
package app.compose;

public class BottomSheetState extends PlayerHandle {
    public BottomSheetState(Object initialValue, Object animationSpec, Object confirmValueChange, Object onDismiss) {
        super(initialValue, animationSpec, confirmValueChange, onDismiss);
    }
}
