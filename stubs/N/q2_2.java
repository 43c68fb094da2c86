// Stand-in name for androidx.compose.material.ModalBottomSheetState (R8 name; a link of its name chain).
package N;

public class q2_2 extends androidx.compose.material.ModalBottomSheetState {
    public q2_2(Object initialValue, Object animationSpec, Object confirmValueChange, Object onDismiss) {
        super(initialValue, animationSpec, confirmValueChange, onDismiss);
    }
}
