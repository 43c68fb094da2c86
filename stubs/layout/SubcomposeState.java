// Stand-in name for Compose's SubcomposeLayoutState (androidx.compose.ui.layout), made with its slot reuse policy.
package layout;

public class SubcomposeState {
    public final Object slotReusePolicy;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
