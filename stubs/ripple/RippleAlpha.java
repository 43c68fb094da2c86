// Stands for material's RippleAlpha under the name the files use (one class with its R8 name O.h_2).
package ripple;

public class RippleAlpha extends O.h_2 {
    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
