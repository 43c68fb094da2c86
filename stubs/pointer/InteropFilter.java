// Stand-in for Compose UI's PointerInteropFilter (Modifier.pointerInteropFilter): a modifier element holding the touch
// callback and the disallow-intercept request. Plain renderer stand-in: no touch events are dispatched to it.
package pointer;

public class InteropFilter extends androidx.compose.ui.ModifierElement {
    /** The touch callback (MotionEvent -> Boolean consumed). */
    public functions.Function1 onTouchEvent;
    public DisallowInterceptRequest disallowRequest;

    public InteropFilter() {
        super("pointerInteropFilter");
    }
}
